/*
 * Binding for the dynamic_row_item layout; the base class stores only the root view and ignores
 * the component and the count of 0.
 */
package com.kushal.kushal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DynamicRowItemBinding extends ViewDataBinding {
  public DynamicRowItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
