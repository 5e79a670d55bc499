/*
 * Runs under Robolectric and checks the layout-to-binding mapper: every layout whose tag maps back
 * to its own id inflates to the binding class named from the layout, wrong or missing tags fail
 * with fixed messages, view arrays give null or fail, and BR ids turn into names.
 */
package com.cybetix.psstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void eachKnownLayoutInflatesToItsBinding() throws Exception {
    int known = 0;
    // Reflection lists the static fields of R.layout; each field's int value is a layout id.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // A layout counts as known only if the id for its tag "layout/<name>_0" equals its own id;
      // others, such as library layouts, are skipped.
      if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
        continue;
      }
      known++;
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder();
      // Example: activity_main splits into activity and main, capitalised to ActivityMain, so the
      // expected class is ActivityMainBindingImpl.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
    // Exactly 140 layouts must map; adding or removing one changes this count.
    assertEquals(140, known);
  }

  @Test
  public void wrongMissingAndUnknownTags() {
    // The root of activity_main carries tag layout/activity_main_0, so asking for
    // activity_about_us with it fails with a message naming both.
    View main = inflate(R.layout.activity_main);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.activity_about_us));
    assertEquals("The tag for activity_about_us is invalid. Received: layout/activity_main_0",
        wrongTag.getMessage());
    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    // For a layout the mapper does not know, null comes back even though the view has no tag.
    assertNull(mapper.getDataBinder(null, untagged, androidx.appcompat.R.layout.abc_action_menu_layout));

    // The array form gives null for a null array, an empty one and a tagged view, yet an untagged
    // view still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));

    // A null tag and a tag without the "_0" suffix both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main"));
  }

  @Test
  public void brIdsToNames() {
    // Ids differing only in letter case, subCategory and subcategory, map to distinct names; id 32
    // has no name.
    assertEquals("transaction", mapper.convertBrIdToString(BR.transaction));
    assertEquals("transactionDetail", mapper.convertBrIdToString(BR.transactionDetail));
    assertEquals("subCategory", mapper.convertBrIdToString(BR.subCategory));
    assertEquals("subcategory", mapper.convertBrIdToString(BR.subcategory));
    assertNull(mapper.convertBrIdToString(32));
  }
}
