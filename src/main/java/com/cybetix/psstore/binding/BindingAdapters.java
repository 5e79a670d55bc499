/*
 * Defines the visibleGone attribute: true shows the view, false hides it as GONE.
 */
package com.cybetix.psstore.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {

  @BindingAdapter("visibleGone")
  public static void showHide(View view, boolean show) {
    view.setVisibility(show ? View.VISIBLE : View.GONE);
  }
}
