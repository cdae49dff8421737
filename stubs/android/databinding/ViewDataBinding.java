// Stand-in: no registry here serves the data binding runtime.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub takes only the root, unlike the library constructor, which also takes the binding
   * component.
   */
  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
