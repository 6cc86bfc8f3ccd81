/*
 * Maps this module's three data-bound layouts to their binding classes. getDataBinder turns a
 * layout resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the tag that layout expects and builds the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to the resource id, and convertBrIdToString
 * gives names to binding variable ids. collectDependencies adds the base-adapters mapper so that
 * its layouts are covered too.
 */
package com.quadeto.my_center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadeto.my_center.databinding.ActivityChangeMobileBindingImpl;
import com.quadeto.my_center.databinding.ActivityLogOffFailureBindingImpl;
import com.quadeto.my_center.databinding.ActivityLogOffOneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 1;

  private static final int LAYOUT_ACTIVITYLOGOFFFAILURE = 2;

  private static final int LAYOUT_ACTIVITYLOGOFFONE = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_failure, LAYOUT_ACTIVITYLOGOFFFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off_one, LAYOUT_ACTIVITYLOGOFFONE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_log_off_one yields 3, while an unrelated layout yields 0 and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout id has matched, a root view without a tag throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEMOBILE: {
          // The expected tag ends in _0, the same form that InnerLayoutIdLookup registers. Any
          // other tag for this layout raises an IllegalArgumentException that names the tag
          // received.
          if ("layout/activity_change_mobile_0".equals(tag)) {
            return new ActivityChangeMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFFFAILURE: {
          if ("layout/activity_log_off_failure_0".equals(tag)) {
            return new ActivityLogOffFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOFFONE: {
          if ("layout/activity_log_off_one_0".equals(tag)) {
            return new ActivityLogOffOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off_one is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form returns null for null or empty input. Its switch lists no layouts, so
    // even a matching id ends in null once the first view's tag has been checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value that getLayoutId returns for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Registers the library's base-adapters mapper as a dependency, so its bindings are looked up
    // alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * These nested holders keep the tables uninitialized until their first use, because Java
   * initializes a class only when its sKeys field is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_change_mobile_0", R.layout.activity_change_mobile);
      sKeys.put("layout/activity_log_off_failure_0", R.layout.activity_log_off_failure);
      sKeys.put("layout/activity_log_off_one_0", R.layout.activity_log_off_one);
    }
  }
}
