/*
 * Maps this module's two list layouts to their binding classes for androidx data binding.
 * getDataBinder first turns a layout resource id into a small local code, then checks the root
 * view's tag string and builds the matching binding. getLayoutId does the reverse, going from a
 * tag to a resource id. Layouts this mapper does not know yield null or 0, and collectDependencies
 * adds the base-adapters mapper so that mapper is consulted as well.
 */
package com.zendavo.libcommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.libcommon.databinding.CommListFloorViewBindingImpl;
import com.zendavo.libcommon.databinding.CommListHeadViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private final static int LAYOUT_COMMLISTFLOORVIEW = 1;

  private final static int LAYOUT_COMMLISTHEADVIEW = 2;

  private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_list_floor_view, LAYOUT_COMMLISTFLOORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_list_head_view, LAYOUT_COMMLISTHEADVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMLISTFLOORVIEW: {
          // The tag must equal the exact string listed in InnerLayoutIdLookup, so a view with the
          // right layout id but any other tag is rejected below.
          if ("layout/comm_list_floor_view_0".equals(tag)) {
            return new CommListFloorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_list_floor_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLISTHEADVIEW: {
          if ("layout/comm_list_head_view_0".equals(tag)) {
            return new CommListHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_list_head_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other BR id gives null here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
        sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/comm_list_floor_view_0", R.layout.comm_list_floor_view);
      sKeys.put("layout/comm_list_head_view_0", R.layout.comm_list_head_view);
    }
  }
}
