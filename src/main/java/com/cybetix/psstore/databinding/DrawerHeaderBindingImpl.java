/*
 * Binds one layout; the constructor hands component and root view to ViewDataBinding, tracking
 * zero observable fields.
 */
package com.cybetix.psstore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DrawerHeaderBindingImpl extends ViewDataBinding {
  public DrawerHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
