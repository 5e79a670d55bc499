/*
 * Holds the root view of a layout inflated for binding, with zero observed fields, so nothing
 * rebinds.
 */
package com.cybetix.psstore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchCountryBindingImpl extends ViewDataBinding {
  public ItemSearchCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
