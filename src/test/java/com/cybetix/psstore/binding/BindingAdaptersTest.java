/*
 * Checks under Robolectric that BindingAdapters.showHide turns a plain View GONE for false and
 * VISIBLE for true.
 */
package com.cybetix.psstore.binding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
  @Test
  public void visibleGoneShowsOrRemovesTheView() {
    View view = new View(RuntimeEnvironment.getApplication());
    // False goes first because a new View starts VISIBLE, so testing true first would pass even if
    // showHide did nothing.
    BindingAdapters.showHide(view, false);
    assertEquals(View.GONE, view.getVisibility());
    BindingAdapters.showHide(view, true);
    assertEquals(View.VISIBLE, view.getVisibility());
  }
}
