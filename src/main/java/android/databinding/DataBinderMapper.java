/*
 * Maps layout resource ids and view tags to this app's generated binding classes. getDataBinder
 * picks the binding class for a layout id and binds the given view with it. getLayoutId turns a
 * tag string such as "layout/activity_main_0" back into its layout id. convertBrIdToString turns a
 * binding variable id into its name. The name table in InnerBrLookup is indexed by the values in
 * BR, so both must list the variables in the same order.
 */
package android.databinding;

import android.view.View;

import com.miroria.gamer.R;
import com.miroria.gamer.databinding.ActivityMainBinding;
import com.miroria.gamer.databinding.ActivityWallpaperDetailBinding;
import com.miroria.gamer.databinding.FragmentAboutBinding;
import com.miroria.gamer.databinding.FragmentAllDataBinding;
import com.miroria.gamer.databinding.FragmentCategoriesBinding;
import com.miroria.gamer.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.gamer.databinding.ListItemAboutBinding;
import com.miroria.gamer.databinding.ListItemCategoriesBinding;
import com.miroria.gamer.databinding.ListItemWallpaperBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * A layout id with no case falls out of the switch and returns null, so an unknown layout gives
   * null rather than an exception.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case  R.layout.activity_main:{
        return ActivityMainBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_wallpaper_detail:{
        return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_about:{
        return FragmentAboutBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_all_data:{
        return FragmentAllDataBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_categories:{
        return FragmentCategoriesBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_privacy_policy:{
        return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
      }
      case  R.layout.list_item_about:{
        return ListItemAboutBinding.bind(view, bindingComponent);
      }
      case  R.layout.list_item_categories:{
        return ListItemCategoriesBinding.bind(view, bindingComponent);
      }
      case  R.layout.list_item_wallpaper:{
        return ListItemWallpaperBinding.bind(view, bindingComponent);
      }
    }
    return null;
  }
  /**
   * Every call returns null, whatever views or layout id are passed.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that matches no layout.
    if (tag == null) {
      return 0;
    }
    // The switch narrows by hash code, and equals then confirms the exact tag, since two different
    // strings can share a hash. A tag whose hash matches but whose text differs breaks out and
    // returns 0.
    final int code = tag.hashCode();
    switch(code) {
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return  R.layout.activity_main;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return  R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return  R.layout.fragment_about;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return  R.layout.fragment_all_data;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return  R.layout.fragment_categories;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return  R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return  R.layout.list_item_about;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return  R.layout.list_item_categories;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return  R.layout.list_item_wallpaper;
        }
        break;
      }
    }
    return 0;
  }
  String convertBrIdToString(int id) {
    // Ids outside the table are rejected: id 3 returns "wallpaper", while -1 or 4 returns null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  private static class InnerBrLookup {
    /**
     * The position is the BR value: index 0 is "_all", 1 is "about", 2 is "model" and 3 is
     * "wallpaper", matching BR's constants.
     */
    static String[] sKeys = new String[]{
      "_all",
      "about",
      "model",
      "wallpaper"};
  }
}
