/*
 * Maps layouts, view tags and binding-resource ids for data binding, but the layout table and the
 * tag table start empty and nothing here fills them. As a result, both getDataBinder overloads end
 * by returning null, and getLayoutId returns 0. convertBrIdToString reads InnerBrLookup, whose one
 * entry maps 0 to "_all". collectDependencies hands back the base-adapters mapper so lookups can
 * go on there. The methods also step the static counters lastIndex and counter, kept in 0 to 127
 * by % 128.
 */
package com.fenvovex.tech.android.commons.androidcardreissue;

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
  // Counters stepped on each call; some odd/even branches throw.
  private static int counter;
  /**
   * Maps a layout id to an internal id; SparseIntArray.get yields 0 for a missing key, which the >
   * 0 checks treat as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  private static int lastIndex;

  static {
    lastIndex = 1;
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    // counter still holds its default 0 here, so step is 111 and lastIndex becomes 111.
    int step = counter + 111;
    lastIndex = step % 128;
    int parity = step % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int zero = 2 % 2;
    int step = lastIndex + 27;
    counter = step % 128;
    int parity = step % 2;
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      int stepAfter = lastIndex + 91;
      counter = stepAfter % 128;
      if (stepAfter % 2 != 0) {
        view.getTag();
        throw null;
      }
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    int zero = 2 % 2;
    // A null or empty array skips the lookup, so views[0] is read only when at least one view
    // exists.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      int step = lastIndex + 123;
      counter = step % 128;
      int parity = step % 2;
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      int stepAfter = lastIndex + 41;
      counter = stepAfter % 128;
      int parityAfter = stepAfter % 2;
    }
    int finalStep = lastIndex + 55;
    counter = finalStep % 128;
    if (finalStep % 2 != 0) {
      int fault = 63 / 0;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int zero = 2 % 2;
    int layoutId = 0;
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      int current = counter;
      int step = current + 79;
      lastIndex = step % 128;
      int parity = step % 2;
      int stepAfter = current + 75;
      lastIndex = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return 0;
    }
    // An unknown tag leaves layoutId at 0, the value callers get for no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal != null) {
      layoutId = tmpVal;
      int step = counter + 61;
      lastIndex = step % 128;
      int parity = step % 2;
    }
    return layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int zero = 2 % 2;
    int step = counter + 23;
    lastIndex = step % 128;
    int parity = step % 2;
    // SparseArray.get returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // With counter untouched at 0, step is 23, parity is 1 and the string is returned.
    if (parity == 0) {
      throw null;
    }
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int zero = 2 % 2;
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list is sized for this single base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int step = lastIndex + 5;
    counter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  static class InnerBrLookup {
    /**
     * These counters are separate from the outer class's fields of the same names.
     */
    private static int lastIndex = 1;
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    private static int counter;

    static {
      sKeys.put(0, "_all");
      // On first load lastIndex is 1, so step is 8, counter becomes 8 and the even branch passes.
      int step = lastIndex + 7;
      counter = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InnerBrLookup() {}
  }

  static class InnerLayoutIdLookup {
    private static int lastIndex = 1;
    /**
     * Created empty, so getLayoutId finds no tag here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    private static int counter;

    static {
      int step = lastIndex + 79;
      counter = step % 128;
      int parity = step % 2;
    }

    private InnerLayoutIdLookup() {}
  }
}
