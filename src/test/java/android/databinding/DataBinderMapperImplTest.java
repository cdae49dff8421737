/*
 * Checks under Robolectric that DataBinderMapperImpl turns an inflated layout root's tag into a
 * layout id and that id into the matching binding class. It also checks that untagged or
 * mismatched views are rejected and that bindable ids map to names.
 */
package android.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import me.sheimi.sgit.R;
import me.sheimi.sgit.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  Context context = RuntimeEnvironment.getApplication();
  DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflates with no parent, reads the layout id from the root's tag and asserts the returned
   * binding wraps that same root.
   */
  ViewDataBinding bind(int layoutId) {
    View root = View.inflate(context, layoutId, null);
    ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag()));
    assertSame(root, binding.getRoot());
    return binding;
  }

  @Test
  public void bindsEachLayoutsRootThroughItsTag() {
    assertTrue(bind(R.layout.activity_main) instanceof ActivityMainBinding);
    assertTrue(bind(R.layout.clone_view) instanceof CloneViewBinding);
    assertTrue(bind(R.layout.dialog_repo_config) instanceof DialogRepoConfigBinding);
  }

  @Test
  public void rejectsUntaggedViewsAndOtherLayoutsTags() {
    // A tagged activity_main root requested as clone_view must throw IllegalArgumentException,
    // while layout id 0 yields null instead of throwing.
    View other = View.inflate(context, R.layout.activity_main, null);
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.clone_view)).getMessage());
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.clone_view));
    assertNull(mapper.getDataBinder(null, other, 0));
  }

  @Test
  public void findsNoLayoutForOtherTags() {
    // A tag whose hashCode collides with a real tag still gives 0, so the lookup must compare the
    // whole string.
    assertEquals(0, mapper.getLayoutId(null));
    // same hashCode as "layout/activity_main_0"
    assertEquals(0, mapper.getLayoutId("layout/activity_main`\u0011"));
  }

  @Test
  public void namesBindableIds() {
    // Known ids run 0 to 3, so -1 and 4 both give null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(3));
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(4));
  }
}
