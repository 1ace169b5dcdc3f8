/*
 * Maps layout resource ids and view tags to generated binding objects for six layouts. The
 * single-view getDataBinder checks that the view's tag matches the "layout/<name>_0" string
 * expected for the given layout id, then builds that layout's binding. getLayoutId does the
 * reverse lookup from tag to layout id, and convertBrIdToString reads an index into a small static
 * key table. The class keeps no instance state.
 */
package android.databinding;

import android.view.View;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id outside the six cases falls through to the final return, so the caller gets null
    // rather than an exception.
    switch(layoutId) {
      case com.kushal.kushal.R.layout.dynamic_row_item: {
        Object tag = view.getTag();
        // A missing tag and a wrong tag fail differently: null throws RuntimeException here, while
        // a non-matching tag throws IllegalArgumentException below. For example, the row_item
        // layout id requires the tag "layout/row_item_0".
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dynamic_row_item_0".equals(tag)) {
          return new com.kushal.kushal.databinding.DynamicRowItemBinding(bindingComponent, view);
        }
        // Reaching this line means the layout id is known but the tag belongs to another layout or
        // variant, so no binding is built.
        throw new IllegalArgumentException("The tag for dynamic_row_item is invalid. Received: " + tag);
      }
      case com.kushal.kushal.R.layout.dynamic_search_fragment: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dynamic_search_fragment_0".equals(tag)) {
          return new com.kushal.kushal.databinding.DynamicSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_search_fragment is invalid. Received: " + tag);
      }
      case com.kushal.kushal.R.layout.private_menu_fragment: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/private_menu_fragment_0".equals(tag)) {
          return new com.kushal.kushal.databinding.PrivateMenuFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for private_menu_fragment is invalid. Received: " + tag);
      }
      case com.kushal.kushal.R.layout.row_item: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/row_item_0".equals(tag)) {
          return new com.kushal.kushal.databinding.RowItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_item is invalid. Received: " + tag);
      }
      case com.kushal.kushal.R.layout.row_item_spinner_text: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/row_item_spinner_text_0".equals(tag)) {
          return new com.kushal.kushal.databinding.RowItemSpinnerTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_item_spinner_text is invalid. Received: " + tag);
      }
      case com.kushal.kushal.R.layout.search_fragment: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/search_fragment_0".equals(tag)) {
          return new com.kushal.kushal.databinding.SearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The multi-view overload returns null for every layout id, so no binding comes from an array
    // of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This guard is needed because a switch on a null String throws NullPointerException.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/dynamic_row_item_0": {
        return com.kushal.kushal.R.layout.dynamic_row_item;
      }
      case "layout/dynamic_search_fragment_0": {
        return com.kushal.kushal.R.layout.dynamic_search_fragment;
      }
      case "layout/private_menu_fragment_0": {
        return com.kushal.kushal.R.layout.private_menu_fragment;
      }
      case "layout/row_item_0": {
        return com.kushal.kushal.R.layout.row_item;
      }
      case "layout/row_item_spinner_text_0": {
        return com.kushal.kushal.R.layout.row_item_spinner_text;
      }
      case "layout/search_fragment_0": {
        return com.kushal.kushal.R.layout.search_fragment;
      }
    }
    // An unrecognised tag returns 0, the same result as a null tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The bounds check turns negative or too-large ids into null instead of
    // ArrayIndexOutOfBoundsException. With one key, only id 0 returns a value, "_all".
    if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[localId];
  }

  /**
   * Because the table sits in a nested holder, it is initialised only on its first access from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all"      };
  }
}
