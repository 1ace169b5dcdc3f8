// Stand-in for the Android data binding runtime library (android.databinding), which no registry
// here serves: a binding keeps the root view it was made for.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
