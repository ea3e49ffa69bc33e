/*
 * Part of the Android data binding setup: it maps view tags and layout ids to generated bindings
 * and lists the mappers of other modules for the framework to consult. Both getDataBinder
 * overloads first look the layout id up in layoutIdCache. An unknown id returns null before any
 * tag is checked; a known id with an untagged view raises RuntimeException. getLayoutId reads the
 * LayoutIds map, convertBrIdToString reads the BrNames table, and collectDependencies returns a
 * fresh list of nine child mappers on each call.
 */
package net.solsalio.android.core.gui;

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
  private static int branchSeed = 1;
  /**
   * Maps layout ids to internal binding ids. SparseIntArray.get returns 0 for a missing key, and
   * both getDataBinder overloads treat any value of 0 or less as a layout this mapper does not
   * handle. The table starts empty, and no shown code adds to it.
   */
  private static final SparseIntArray layoutIdCache = new SparseIntArray(0);
  private static int branchState;

  static {
    int i = branchSeed + 53;
    branchState = i % 128;
    int i1 = i % 2;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int i1 = 2 % 2;
    int i2 = branchState + 123;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      int localizedLayoutId = layoutIdCache.get(layoutId);
      int i3 = 18 / 0;
      if (localizedLayoutId <= 0) {
        return null;
      }
    } else if (layoutIdCache.get(layoutId) <= 0) {
      return null;
    }
    // This is reached only for a known layout id, and bindings are picked by the root view's tag,
    // so a view without a tag is rejected here.
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    int i3 = branchState + 17;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    int i1 = 2 % 2;
    int seed = DataBinderMapperImpl.branchSeed;
    int i2 = seed + 105;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    if (view != null) {
      seed += 5;
      branchState = seed % 128;
      int i4 = seed % 2;
      // A null or empty array and an unknown layout id all go straight to null. Only the tag of
      // view[0] is checked.
      if (view.length != 0 && layoutIdCache.get(layoutId) > 0) {
        if (view[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
        int i5 = DataBinderMapperImpl.branchSeed + 123;
        branchState = i5 % 128;
        int i6 = i5 % 2;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int i = 2 % 2;
    if (tag == null) {
      int i1 = branchSeed + 65;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      return 0;
    }
    // A tag that is missing from the map gives 0, the same value as a null tag, so callers cannot
    // tell the two cases apart.
    Integer tmpVal = net.solsalio.android.core.gui.DataBinderMapperImpl.LayoutIds.ids.get(tag);
    int result;
    if (tmpVal == null) {
      result = 0;
    } else {
      result = tmpVal;
      int i2 = branchSeed + 43;
      branchState = i2 % 128;
      int i3 = i2 % 2;
    }
    int i2 = branchState + 115;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 53 / 0;
    }
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int i1 = 2 % 2;
    int i2 = branchSeed + 107;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {
      String tmpVal = net.solsalio.android.core.gui.DataBinderMapperImpl.BrNames.names.get(localId);
      throw null;
    }
    String tmpVal = net.solsalio.android.core.gui.DataBinderMapperImpl.BrNames.names.get(localId);
    int i3 = branchState + 123;
    branchSeed = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int i = 2 % 2;
    // The initial capacity of 9 matches the nine mappers added below. The list is built anew on
    // each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.android_digitalcard_module.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.bf.environmentselector.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.clipboard.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.commons.androidcardreissue.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.consumer_credit.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android.payment.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.android_card_delivery.DataBinderMapperImpl());
    result.add(new com.fenvovex.tech.pinchange.DataBinderMapperImpl());
    int i1 = branchSeed + 103;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    return result;
  }

  /**
   * Maps binding-resource ids to names. Only id 0, named _all, is registered, and SparseArray.get
   * returns null for any other id.
   */
  static class BrNames {
    private static int branchSeed;
    static final SparseArray<String> names;
    private static int branchState;

    static {
      branchState = 1;
      names = new SparseArray<String>(1);
      names.put(0, "_all");
      int i = branchSeed + 75;
      branchState = i % 128;
      if (i % 2 == 0) {
        throw null;
      }
    }
  }

  /**
   * Maps tags to layout ids for getLayoutId. It is created empty, and no shown code fills it, so
   * every lookup in it yields null and then 0.
   */
  static class LayoutIds {
    private static int branchSeed = 1;
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
    private static int branchState;

    static {
      int i = branchSeed + 83;
      branchState = i % 128;
      int i1 = i % 2;
    }
  }
}
