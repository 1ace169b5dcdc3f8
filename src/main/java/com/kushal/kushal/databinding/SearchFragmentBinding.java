/*
 * Binding for the search_fragment layout that MainActivity shows; the base class keeps only the
 * root view and drops the other arguments.
 */
package com.kushal.kushal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SearchFragmentBinding extends ViewDataBinding {
  public SearchFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
