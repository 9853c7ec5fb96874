/*
 * Adapts the app module to the data-binding mapper contract. Its own layout table is empty, so
 * both getDataBinder overloads return null and getLayoutId returns 0 for every tag; real bindings
 * come from the fourteen mappers returned by collectDependencies. Only the BR table holds entries,
 * turning ids 0 to 2 into the names declared in BR.
 */
package com.example.template;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with no entries, so every get call returns the SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the empty lookup the first test is always false, so the tag check never throws here and
    // the method falls through to null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays skip the check before views[0] is touched; only the first view's tag
    // would be inspected.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so any non-null tag also ends up as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "data" and "onClick"; any other id is absent from the
    // SparseArray and yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    result.add(new com.example.module_home.DataBinderMapperImpl());
    result.add(new com.example.module_hp_img_paster.DataBinderMapperImpl());
    result.add(new com.example.module_hp_img_ping_jie.DataBinderMapperImpl());
    result.add(new com.example.module_hp_imgtogif.DataBinderMapperImpl());
    result.add(new com.example.module_hp_ping_tu.DataBinderMapperImpl());
    result.add(new com.example.module_hp_puzzle.DataBinderMapperImpl());
    result.add(new com.example.module_launch.DataBinderMapperImpl());
    result.add(new com.example.module_setting.DataBinderMapperImpl());
    result.add(new com.example.module_user.DataBinderMapperImpl());
    result.add(new com.hw.photomovie.sample.DataBinderMapperImpl());
    result.add(new com.wkq.base.DataBinderMapperImpl());
    result.add(new com.wu.media.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    /**
     * Entries mirror the constants in BR, so both tables must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
    }
  }
}
