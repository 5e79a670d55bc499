/*
 * Binds one layout; the constructor hands component and root view to ViewDataBinding, tracking
 * zero observable local fields.
 */
package com.cybetix.psstore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckoutFragment2BindingImpl extends ViewDataBinding {
  public CheckoutFragment2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
