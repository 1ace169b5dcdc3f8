/*
 * Under Robolectric, checks that DataBindingUtil builds the right binding class for each app
 * layout, whether the layout is inflated on its own, inflated into a parent, or already inflated
 * and bound from its tag. Each inflated root carries a tag of the form "layout/<entry name>_0",
 * and bind depends on that tag to find the layout again. The last test checks that BR id 0 has the
 * name "_all".
 */
package com.kushal.kushal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.kushal.kushal.databinding.DynamicRowItemBinding;
import com.kushal.kushal.databinding.DynamicSearchFragmentBinding;
import com.kushal.kushal.databinding.PrivateMenuFragmentBinding;
import com.kushal.kushal.databinding.RowItemBinding;
import com.kushal.kushal.databinding.RowItemSpinnerTextBinding;
import com.kushal.kushal.databinding.SearchFragmentBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateReturnsEachLayoutsBinding() {
    // The two arrays are parallel: layouts[i] must produce a binding of class bindings[i], so
    // their orders must stay in step.
    int[] layouts = {R.layout.dynamic_row_item, R.layout.dynamic_search_fragment,
        R.layout.private_menu_fragment, R.layout.row_item, R.layout.row_item_spinner_text,
        R.layout.search_fragment};
    Class<?>[] bindings = {DynamicRowItemBinding.class, DynamicSearchFragmentBinding.class,
        PrivateMenuFragmentBinding.class, RowItemBinding.class, RowItemSpinnerTextBinding.class,
        SearchFragmentBinding.class};
    for (int i = 0; i < layouts.length; i++) {
      // With a null parent and no attach, the inflater returns the layout's own root view, which
      // becomes the binding's root.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
      assertEquals(bindings[i], binding.getClass());
      String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layouts[i]);
      // For example, row_item gives the entry name "row_item" and the expected tag
      // "layout/row_item_0".
      assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
    }
  }

  @Test
  public void inflateAttachedBindsTheAddedRoot() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // An existing child pushes the inflated view to index 1, so the test shows that the new last
    // child is bound, not the first child and not the parent that the inflater returns.
    parent.addView(new View(RuntimeEnvironment.getApplication()));
    RowItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_item, parent, true);
    assertSame(parent.getChildAt(1), binding.getRoot());
    assertEquals("layout/row_item_0", binding.getRoot().getTag());
  }

  @Test
  public void bindTakesTheLayoutFromTheTag() {
    // The view is inflated straight from the inflater, so no binding exists yet and bind must find
    // the layout from the root's tag.
    View view = inflater.inflate(R.layout.row_item_spinner_text, null);
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertEquals(RowItemSpinnerTextBinding.class, binding.getClass());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void convertBrIdToStringNamesId() {
    // BR id 0 is the id reserved for all bindable properties, and its name is "_all".
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
  }
}
