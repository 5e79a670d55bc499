/*
 * Binding that keeps the given root for getRoot; the 0 passed on means no fields are observed.
 */
package com.cybetix.psstore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNotificationListAdapterBindingImpl extends ViewDataBinding {
  public ItemNotificationListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
