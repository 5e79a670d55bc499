/*
 * Starts MainActivity through Robolectric's setup and checks that injection ran: the application
 * is a PSApp with its injector set, no declared field of MainActivity or its base is null,
 * MainActivity's own fields share instances with the base's, and the content root is the tagged
 * activity_main layout.
 */
package com.cybetix.psstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.cybetix.psstore.ui.common.PSAppCompactActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startInjectsTheActivityAndShowsActivityMain() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getApplication() instanceof PSApp);
    assertNotNull(((PSApp) activity.getApplication()).dispatchingAndroidInjector);
    // getDeclaredFields includes private fields, hence setAccessible; a null field fails with its
    // name as the message.
    for (Class<?> type : new Class<?>[] {MainActivity.class, PSAppCompactActivity.class}) {
      for (Field field : type.getDeclaredFields()) {
        field.setAccessible(true);
        assertNotNull(field.getName(), field.get(activity));
      }
    }
    // MainActivity declares fields of the same names that hide the base ones, so reflection reads
    // the base field; assertSame proves both came from the same single-instance provider.
    assertSame(fieldOfBase("viewModelFactory", activity), activity.viewModelFactory);
    assertSame(fieldOfBase("navigationController", activity), activity.navigationController);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The tag on the first content child shows the root was inflated from activity_main.
    assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());
  }

  private static Object fieldOfBase(String name, MainActivity activity) throws Exception {
    Field field = PSAppCompactActivity.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(activity);
  }
}
