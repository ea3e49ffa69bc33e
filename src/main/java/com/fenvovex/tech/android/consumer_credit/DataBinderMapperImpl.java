/*
 * Data binding mapper that turns layout ids, tags and binding ids into bindings and names for this
 * module. The layout tables hold no entries, so a layout id lookup yields 0 and getDataBinder has
 * no binding to build, and getLayoutId falls back to 0. convertBrIdToString knows only id 0, as
 * "_all". collectDependencies adds the base adapters mapper alongside this one.
 */
package com.fenvovex.tech.android.consumer_credit;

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
  private static int lastCounter = 1;

  private static int counter;
  /**
   * Created empty and never filled here, so get() yields the SparseIntArray default of 0 for every
   * layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    int i = counter + 53;
    lastCounter = i % 128;
    int i2 = i % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int i = 2 % 2;
    int lookup;
    int i2 = counter + 83;
    lastCounter = i2 % 128;
    if (i2 % 2 == 0) {
      lookup = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      int i3 = 10 / 0;
      if (lookup <= 0) {
        return null;
      }
    } else {
      // A result of 0 or less means the layout is not one this mapper binds, so no binding is
      // made.
      if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
        return null;
      }
    }
    int i4 = counter + 31;
    lastCounter = i4 % 128;
    if (i4 % 2 == 0) {
      view.getTag();
      ((Object) null).hashCode();
      throw null;
    } else if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    } else {
      int i5 = counter + 29;
      lastCounter = i5 % 128;
      if (i5 % 2 == 0) {
        int i6 = 3 % 2;
      }
      // No layout-specific binding class is listed, so even a tagged view gets null.
      return null;
    }
  }

  /**
   * Multi-root variant: a null or empty array or an unknown layout id gives null. Otherwise only
   * the first view's tag is checked, and null is still returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    int i = 2 % 2;
    if (views != null) {
      int i2 = counter + 107;
      lastCounter = i2 % 128;
      int i3 = i2 % 2;
      if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        int i4 = counter + 51;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0 ? views[0].getTag() == null : views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
        int i5 = counter + 21;
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
      }
    }
    return null;
  }

  /**
   * A null tag maps to 0; any other tag is looked up in InnerLayoutIdLookup and falls back to 0
   * when absent.
   */
  @Override
  public int getLayoutId(String tag) {
    int i = 2 % 2;
    int i2 = lastCounter + 3;
    counter = i2 % 128;
    int i3 = i2 % 2;
    if (tag == null) {
      return 0;
    }
    Integer num = InnerLayoutIdLookup.sKeys.get(tag);
    int intValue = 0;
    if (num != null) {
      intValue = num.intValue();
      int i4 = counter + 1;
      lastCounter = i4 % 128;
      int i5 = i4 % 2;
    }
    int i6 = counter + 87;
    lastCounter = i6 % 128;
    if (i6 % 2 != 0) {
      return intValue;
    }
    throw null;
  }

  /**
   * Ids other than 0 give null, the SparseArray default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    int i = 2 % 2;
    int i2 = counter + 77;
    lastCounter = i2 % 128;
    int i3 = i2 % 2;
    String str = InnerBrLookup.sKeys.get(localId);
    int i4 = lastCounter + 31;
    counter = i4 % 128;
    if (i4 % 2 == 0) {
      return str;
    }
    int i5 = 85 / 0;
    return str;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int i = 2 % 2;
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int i2 = counter + 81;
    lastCounter = i2 % 128;
    int i3 = i2 % 2;
    return arrayList;
  }

  /**
   * Binding id to name pairs; the single entry matches BR._all.
   */
  static class InnerBrLookup {
    private static int counter;
    static final SparseArray<String> sKeys;
    private static int lastCounter = 1;

    static {
      sKeys = new SparseArray<>(1);
      sKeys.put(0, "_all");
      int i = counter + 17;
      lastCounter = i % 128;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Layout tag to layout id map read by getLayoutId; created empty with nothing added.
   */
  static class InnerLayoutIdLookup {
    private static int counter;
    static final HashMap<String, Integer> sKeys;
    private static int lastCounter = 1;

    static {
      sKeys = new HashMap<>(0);
      int i = counter + 19;
      lastCounter = i % 128;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InnerLayoutIdLookup() {
    }
  }
}
