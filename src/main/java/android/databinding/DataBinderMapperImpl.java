/*
 * Maps data-binding layout ids and view tags to the generated binding classes for three layouts.
 * getDataBinder takes a layout id and a root view whose tag must match that layout's expected tag
 * string, then builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout id. convertBrIdToString reads variable names by index from a fixed static table, the only
 * shared state.
 */
package android.databinding;

import android.view.View;

import me.sheimi.sgit.databinding.ActivityMainBinding;
import me.sheimi.sgit.databinding.CloneViewBinding;
import me.sheimi.sgit.databinding.DialogRepoConfigBinding;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id outside these three cases falls through and returns null. A known id with a null tag
    // throws RuntimeException, and a known id with any other tag throws IllegalArgumentException.
    switch(layoutId) {
      case  me.sheimi.sgit.R.layout.activity_main:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  me.sheimi.sgit.R.layout.clone_view:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/clone_view_0".equals(tag)) {
          return new CloneViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for clone_view is invalid. Received: " + tag);
      }
      case  me.sheimi.sgit.R.layout.dialog_repo_config:{
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dialog_repo_config_0".equals(tag)) {
          return new DialogRepoConfigBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_repo_config is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Every call returns null, whatever views or layout id are passed.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Each case confirms the tag with equals, so a different tag that shares a hash breaks out and
    // returns 0, just as a null or unknown tag does.
    switch(tag.hashCode()) {
      case 543876014: {
        if(tag.equals("layout/dialog_repo_config_0")) {
          return me.sheimi.sgit.R.layout.dialog_repo_config;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return me.sheimi.sgit.R.layout.activity_main;
        }
        break;
      }
      case 965617917: {
        if(tag.equals("layout/clone_view_0")) {
          return me.sheimi.sgit.R.layout.clone_view;
        }
        break;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Valid indexes are 0 to 3; for example, 2 gives "cloneViewModel", while -1 or 4 gives null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * The position of each name is the id that convertBrIdToString resolves, so reordering this
     * array changes what each id returns.
     */
    static String[] sKeys = new String[]{
      "_all",
      "clickHandler",
      "cloneViewModel",
      "viewModel"};
  }
}
