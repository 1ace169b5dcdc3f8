/*
 * Starts MainActivity under Robolectric and checks that its content view is the search_fragment
 * layout and that binding that view again gives a SearchFragmentBinding.
 */
package com.kushal.kushal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import com.kushal.kushal.databinding.SearchFragmentBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSearchFragment() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView places the layout's root as the first child of the android.R.id.content
    // container.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("layout/search_fragment_0", root.getTag());
    // bind reads the root's tag to find the layout, so this shows that the tag maps back to
    // search_fragment.
    assertTrue(DataBindingUtil.bind(root) instanceof SearchFragmentBinding);
  }
}
