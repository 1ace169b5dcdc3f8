/*
 * Under Robolectric, checks how the app's data binder mapper responds when a view's tag does not
 * match the requested layout, when a layout is not the app's own, and when a tag or id is unknown.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.kushal.kushal.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void getDataBinderRejectsWrongViews() {
    // The view has no tag yet, so asking for a row_item binding must fail with a RuntimeException.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.row_item));
    // This tag names search_fragment, so the row_item request below no longer matches, and the
    // error message must name the requested layout.
    view.setTag("layout/search_fragment_0");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.row_item));
    assertTrue(e.getMessage().contains("row_item"));
    // A platform layout id is not one of the app's layouts, so the mapper returns null rather than
    // throwing.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void unknownTagsAndIdsGiveNothing() {
    // A null tag and a tag without the "_0" suffix both map to layout id 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/row_item"));
    // Only id 0 has a name here (see DataBindingTest), so 1 and -1 give null.
    assertNull(mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(-1));
  }
}
