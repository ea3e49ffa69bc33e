/*
 * Maps layout ids and view tags to data-binding classes for this module, but its layout tables
 * start empty. getDataBinder consults INTERNAL_LAYOUT_ID_LOOKUP, getLayoutId consults
 * InnerLayoutIdLookup, and convertBrIdToString consults InnerBrLookup. collectDependencies returns
 * two further mappers that the data-binding runtime can search as well. All methods share the
 * static counters.
 */
package com.fenvovex.tech.android.payment;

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
  // Rolling call counters; their parity selects the guarded branches below.
  private static int sequence = 1;

  private static int lastSequence = 0;

  /**
   * This table is created with capacity 0 and receives no entries here. SparseIntArray.get returns
   * 0 for a missing key, so the > 0 checks below fail for any absent id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  static {

    int next = sequence + 77;
    lastSequence = next % 128;
    int parity = next % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
int zero = 2 % 2;
int next = lastSequence + 109;
sequence = next % 128;
int parity = next % 2;
    // A missing layoutId reads as 0 and skips the tag check. Both paths end by returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
int nextTag = lastSequence + 13;
sequence = nextTag % 128;
int parityTag = nextTag % 2;
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
int nextExit = lastSequence + 31;
sequence = nextExit % 128;
int parityExit = nextExit % 2;
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
int zero = 2 % 2;
int next = lastSequence + 117;
int current = next % 128;
sequence = current;
int parity = next % 2;
    // A null array or an empty one returns null before views[0] is read, which avoids an index
    // error.
    if(views == null) {
      return null;
    }
current += 121;
lastSequence = current % 128;
int parityViews = current % 2;
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
int nextTag = lastSequence + 57;
sequence = nextTag % 128;
int parityTag = nextTag % 2;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
int zero = 2 % 2;
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
int next = lastSequence + 21;
sequence = next % 128;
int parity = next % 2;
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal == null) {
int next = lastSequence + 37;
sequence = next % 128;
int parity = next % 2;
      return 0;
    }
    // The stored Integer is unboxed here; the null case has already returned 0 above.
    return tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
int zero = 2 % 2;
int next = sequence + 55;
lastSequence = next % 128;
    if (next % 2 != 0) {
      InnerBrLookup.sKeys.get(localId);
      throw null;
    }
    // SparseArray.get returns null for an id with no entry. For example, 0 yields "_all" and 1
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
int nextExit = lastSequence + 41;
sequence = nextExit % 128;
int parityExit = nextExit % 2;
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
int zero = 2 % 2;
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.consumer_credit.DataBinderMapperImpl());
int next = lastSequence + 81;
sequence = next % 128;
int parity = next % 2;
    return result;
  }

  static class InnerBrLookup {
    private static int lookupLastSequence;

    /**
     * This table is keyed by variable id and must stay in step with the constants in BR, where
     * _all is 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    private static int lookupSequence = 1;

    static {
      sKeys.put(0, "_all");

      int next = lookupLastSequence + 51;
      lookupSequence = next % 128;
      if(next % 2 == 0) {
        throw null;
      }
    }

    private InnerBrLookup() {
    }
  }

  static class InnerLayoutIdLookup {
    private static int layoutLastSequence;

    /**
     * Maps a tag to a layout id. An absent tag makes getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private static int layoutSequence = 1;

    static {

      int next = layoutLastSequence + 37;
      layoutSequence = next % 128;
      int parity = next % 2;
    }

    private InnerLayoutIdLookup() {
    }
  }
}
