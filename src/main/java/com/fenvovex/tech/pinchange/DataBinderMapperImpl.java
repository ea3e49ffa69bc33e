/*
 * Maps this module's data-binding layouts to their generated binding classes. A static table turns
 * each of five layout resource ids into a small internal code. getDataBinder uses that code
 * together with the view's tag to pick which binding implementation to construct. getLayoutId
 * works in the reverse direction, from a tag string to a layout resource id, through a nested
 * table. convertBrIdToString reads a nested table of binding variable names. collectDependencies
 * supplies the library's base-adapters mapper so that its bindings are found as well.
 */
package com.fenvovex.tech.pinchange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.databinding.DialogAbrRedCodeBindingImpl;
import com.fenvovex.tech.pinchange.databinding.DialogResultOperationBottomSheetBindingImpl;
import com.fenvovex.tech.pinchange.databinding.FragmentUpdatePinChangeFormBindingImpl;
import com.fenvovex.tech.pinchange.databinding.PinChangeAppBarBindingImpl;
import com.fenvovex.tech.pinchange.databinding.PinchangeProgressScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not
   * one of ours".
   */
  private static final int LAYOUT_DIALOGABRREDCODE = 1;

  private static final int LAYOUT_DIALOGRESULTOPERATIONBOTTOMSHEET = 2;

  private static final int LAYOUT_FRAGMENTUPDATEPINCHANGEFORM = 3;

  private static final int LAYOUT_PINCHANGEAPPBAR = 4;

  private static final int LAYOUT_PINCHANGEPROGRESSSCREEN = 5;

  /**
   * Keys are R.layout ids and values are the LAYOUT_* codes; the capacity of 5 matches the five
   * entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  // Counters feeding the inserted branch conditions.
  private static int opaqueCounter = 1;

  private static int opaqueState;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abr_red_code, LAYOUT_DIALOGABRREDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_operation_bottom_sheet, LAYOUT_DIALOGRESULTOPERATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_pin_change_form, LAYOUT_FRAGMENTUPDATEPINCHANGEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_change_app_bar, LAYOUT_PINCHANGEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinchange_progress_screen, LAYOUT_PINCHANGEPROGRESSSCREEN);
    int i = opaqueCounter + 115;
    opaqueState = i % 128;
    if (i % 2 != 0) {
      int i2 = 36 / 0;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int check = 2 % 2;
    // For example, R.layout.pin_change_app_bar gives 4, while a layout id from another module
    // gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag at all is rejected with a RuntimeException rather than treated as a tag
      // mismatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_DIALOGABRREDCODE) {
        // Each branch compares the tag with one exact string, layout/<name>_0, so any other tag
        // raises IllegalArgumentException and the message quotes the tag received.
        if ("layout/dialog_abr_red_code_0".equals(tag)) {
          return new DialogAbrRedCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_abr_red_code is invalid. Received: " + tag);
      }
      int i = opaqueState;
      int i2 = i + 27;
      opaqueCounter = i2 % 128;
      if (i2 % 2 == 0 ? localizedLayoutId != 2 : localizedLayoutId != 2) {
        int i3 = i + 77;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0 ? localizedLayoutId != 2 : localizedLayoutId != 3) {
          if (localizedLayoutId == LAYOUT_PINCHANGEAPPBAR) {
            if ("layout/pin_change_app_bar_0".equals(tag)) {
              return new PinChangeAppBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pin_change_app_bar is invalid. Received: " + tag);
          }
          if (localizedLayoutId == LAYOUT_PINCHANGEPROGRESSSCREEN) {
            if ("layout/pinchange_progress_screen_0".equals(tag)) {
              return new PinchangeProgressScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pinchange_progress_screen is invalid. Received: " + tag);
          }
        } else {
          if ("layout/fragment_update_pin_change_form_0".equals(tag)) {
            return new FragmentUpdatePinChangeFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_pin_change_form is invalid. Received: " + tag);
        }
      } else {
        if ("layout/dialog_result_operation_bottom_sheet_0".equals(tag)) {
          return new DialogResultOperationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_operation_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Null signals that this mapper does not handle the layout, so the caller can try other
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    int check = 2 % 2;
    if (views != null) {
      int i = opaqueState;
      int i2 = i + 61;
      opaqueCounter = i2 % 128;
      int i3 = i2 % 2;
      // An empty array or an unknown layout id skips the tag check entirely.
      if (views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        final Object tag = views[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        int i4 = opaqueState + 99;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
          int i5 = 4 / 5;
        }
      }
    }
    int i6 = opaqueCounter + 25;
    opaqueState = i6 % 128;
    int i7 = i6 % 2;
    // Every call that does not throw returns null, so no multi-root binding is produced here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int check = 2 % 2;
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/pin_change_app_bar_0" yields R.layout.pin_change_app_bar, which is
    // unboxed on return.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (tmpVal == null) {
      int i = opaqueCounter + 91;
      opaqueState = i % 128;
      int i2 = i % 2;
      return 0;
    }
    int i3 = opaqueState + 91;
    opaqueCounter = i3 % 128;
    int i4 = i3 % 2;
    return tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int check = 2 % 2;
    int i = opaqueState + 29;
    opaqueCounter = i % 128;
    if (i % 2 == 0) {
      String s = InnerBrLookup.sKeys.get(localId);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // Id 0 yields "_all"; SparseArray.get returns null for any id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    int i2 = opaqueCounter + 101;
    opaqueState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 78 / 0;
    }
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    int check = 2 % 2;
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int i = opaqueState;
    int i2 = i + 27;
    opaqueCounter = i2 % 128;
    int i3 = i2 % 2;
    return result;
  }

  /**
   * Name table for binding variable ids, mirroring BR with one pair: 0 maps to "_all".
   */
  static class InnerBrLookup {
    private static int opaqueCounter = 1;

    private static int opaqueState;

    static final SparseArray<String> sKeys;

    private InnerBrLookup() {
    }

    static {
      sKeys = new SparseArray<String>(1);
      sKeys.put(0, "_all");
      int i = opaqueCounter + 75;
      opaqueState = i % 128;
      int i2 = i % 2;
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are the same strings getDataBinder compares
   * tags against, so the two places must be edited together. As a nested class, it is initialised
   * on first access rather than when the outer class loads.
   */
  static class InnerLayoutIdLookup {
    private static int opaqueCounter = 1;

    private static int opaqueState;

    static final HashMap<String, Integer> sKeys;

    private InnerLayoutIdLookup() {
    }

    static {
      sKeys = new HashMap<String, Integer>(5);
      sKeys.put("layout/dialog_abr_red_code_0", R.layout.dialog_abr_red_code);
      sKeys.put("layout/dialog_result_operation_bottom_sheet_0", R.layout.dialog_result_operation_bottom_sheet);
      sKeys.put("layout/fragment_update_pin_change_form_0", R.layout.fragment_update_pin_change_form);
      sKeys.put("layout/pin_change_app_bar_0", R.layout.pin_change_app_bar);
      sKeys.put("layout/pinchange_progress_screen_0", R.layout.pinchange_progress_screen);
      int i = opaqueCounter + 89;
      opaqueState = i % 128;
      if (i % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    }
  }
}
