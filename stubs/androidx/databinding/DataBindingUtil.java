// Stand-in for androidx.databinding's runtime (not served): sets an activity's layout and builds
// its binding through the app's mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /**
   * Sets the layout as the activity's content and returns the binding of the root view it added.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds only child 0 with a null component; the library passes its default component and uses
    // the array overload when the layout adds several children.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
