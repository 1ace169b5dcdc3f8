/*
 * Binding for the row_item_spinner_text layout; only the root view is stored, and the base class
 * ignores the component and the count.
 */
package com.kushal.kushal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class RowItemSpinnerTextBinding extends ViewDataBinding {
  public RowItemSpinnerTextBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
