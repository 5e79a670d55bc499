/*
 * Binds one layout; the constructor hands component and root view to ViewDataBinding, tracking
 * zero observable local fields.
 */
package com.cybetix.psstore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFilteringBindingImpl extends ViewDataBinding {
  public ActivityFilteringBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
