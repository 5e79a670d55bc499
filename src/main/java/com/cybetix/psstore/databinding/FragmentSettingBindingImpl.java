/*
 * Holds the root view of its layout for binding; zero observed fields, so nothing ever rebinds.
 */
package com.cybetix.psstore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingBindingImpl extends ViewDataBinding {
  public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
