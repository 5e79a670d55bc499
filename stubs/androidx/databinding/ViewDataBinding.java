// Stand-in for androidx.databinding's runtime (not served): the base class of the generated
// bindings, holding only the root view that they are built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores the component and field count, unlike the library.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
