/*
 * Turns Android layout resource ids into the matching generated binding objects for the card
 * delivery screens, and maps the other way for the data binding framework. In getDataBinder, a
 * static SparseIntArray turns a resource id into a small index from 1 to 16. A switch on that
 * index checks that the view's tag equals "layout/<name>_0" and then builds the binding class for
 * that layout. getLayoutId maps a tag string back to a resource id through LayoutIds,
 * convertBrIdToString reads names from BrIds, and collectDependencies links in the base adapters
 * mapper. All the tables are filled by static initializers before any lookup runs.
 */
package com.fenvovex.tech.android_card_delivery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ActivityCardDeliveryBinding;
import o.BottomSheetContainerFragmentBinding;
import o.DeliveryAddAddressFragmentBinding;
import o.DeliveryAddressDialogFragmentBinding;
import o.DeliveryCardActiveFragmentBinding;
import o.DeliveryCardHelpDialogBinding;
import o.DeliveryCardQuestionsDialogBinding;
import o.DeliveryDetailRequestFragmentBinding;
import o.DeliveryFlagLoadingDialogBinding;
import o.DeliveryRequestDialogFragmentBinding;
import o.DeliveryRequestFragmentBinding;
import o.DeliveryRequestSuccessFragmentBinding;
import o.DeliveryStateCardFragmentBinding;
import o.DialogCardErrorBinding;
import o.DialogErrorFlagBinding;
import o.DialogLoadingBinding;
import o.R;

/**
 * Serves exactly the sixteen layouts listed in its tables; any other layout id makes the binder
 * methods return null so that another mapper can handle it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Scratch counters updated throughout; their values never affect the results.
  private static int counterA = 1;
  
  /**
   * Maps a layout resource id to the case number used in getDataBinder. SparseIntArray.get returns
   * 0 for a missing key, so indexes start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);
  
  private static int counterB = 0;
  
  static {
    // Each index stored here must match the case of the same number in getDataBinder, and the
    // layouts must be the same ones keyed by tag in LayoutIds. For example, dialog_loading is
    // stored as 16, and case 16 builds DialogLoadingBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_delivery, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_container_fragment, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_add_address_fragment, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address_dialog_fragment, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_card_active_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_card_help_dialog, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_card_questions_dialog, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_detail_request_fragment, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_flag_loading_dialog, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_request_dialog_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_request_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_request_success_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_state_card_fragment, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card_error, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_flag, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 16);
    int step = counterA + 107;
    counterB = step % 128;
    if (step % 2 != 0) {
      int trap = 71 / 0;
    }
  }
  
  /**
   * Builds the binding for a layout with one root view. It returns null for an unknown layout id,
   * throws RuntimeException when the root has no tag, and throws IllegalArgumentException when the
   * tag names a different layout or variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int step = 2 % 2;
    step = counterB + 37;
    counterA = step % 128;
    int parity = step % 2;
    // Worked case: R.layout.dialog_card_error yields 14, which passes the check below and reaches
    // case 14. An id that is not in the table yields 0, skips the whole block and ends at the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views from
      // other layouts still fall through to null instead of throwing.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      step = counterA + 43;
      counterB = step % 128;
      parity = step % 2;
      switch (localizedLayoutId) {
        case 1:
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, simply fails the match and raises the descriptive exception. It does not
          // raise a ClassCastException.
          if (!"layout/activity_card_delivery_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_card_delivery is invalid. Received: " + tag);
          } 
          return new ActivityCardDeliveryBinding(component, view);
        case 2:
          if (!"layout/bottom_sheet_container_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for bottom_sheet_container_fragment is invalid. Received: " + tag);
          } 
          return new BottomSheetContainerFragmentBinding(component, view);
        case 3:
          if (!"layout/delivery_add_address_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_add_address_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryAddAddressFragmentBinding(component, view);
        case 4:
          if (!"layout/delivery_address_dialog_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_address_dialog_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryAddressDialogFragmentBinding(component, view);
        case 5:
          if (!"layout/delivery_card_active_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_card_active_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryCardActiveFragmentBinding(component, view);
        case 6:
          if (!"layout/delivery_card_help_dialog_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_card_help_dialog is invalid. Received: " + tag);
          } 
          return new DeliveryCardHelpDialogBinding(component, view);
        case 7:
          if (!"layout/delivery_card_questions_dialog_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_card_questions_dialog is invalid. Received: " + tag);
          } 
          return new DeliveryCardQuestionsDialogBinding(component, view);
        case 8:
          if (!"layout/delivery_detail_request_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_detail_request_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryDetailRequestFragmentBinding(component, view);
        case 9:
          if (!"layout/delivery_flag_loading_dialog_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_flag_loading_dialog is invalid. Received: " + tag);
          } 
          return new DeliveryFlagLoadingDialogBinding(component, view);
        case 10:
          if (!"layout/delivery_request_dialog_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_request_dialog_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryRequestDialogFragmentBinding(component, view);
        case 11:
          if (!"layout/delivery_request_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_request_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryRequestFragmentBinding(component, view);
        case 12: {
          if (!"layout/delivery_request_success_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_request_success_fragment is invalid. Received: " + tag);
          } 
          // The binding is held in a local variable here so that the extra statements that follow
          // still run before it is returned.
          DeliveryRequestSuccessFragmentBinding binding = new DeliveryRequestSuccessFragmentBinding(component, view);
          step = counterA + 3;
          counterB = step % 128;
          if (step % 2 != 0) {
            int trap = 23 / 0;
          }
          return binding;
        }
        case 13:
          if (!"layout/delivery_state_card_fragment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for delivery_state_card_fragment is invalid. Received: " + tag);
          } 
          return new DeliveryStateCardFragmentBinding(component, view);
        case 14:
          if (!"layout/dialog_card_error_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_card_error is invalid. Received: " + tag);
          } 
          return new DialogCardErrorBinding(component, view);
        case 15:
          if (!"layout/dialog_error_flag_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_error_flag is invalid. Received: " + tag);
          } 
          return new DialogErrorFlagBinding(component, view);
        case 16:
          if (!"layout/dialog_loading_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
          } 
          return new DialogLoadingBinding(component, view);
        // The table holds only indexes 1 to 16, and each one has a case. An index added to the
        // table without its own case here ends at the null return.
        default:
          break;
      } 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    int step = 2 % 2;
    if (views != null) {
      if (views.length == 0) {
        step = counterA + 11;
        counterB = step % 128;
      } else {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0)
          return null;
        if (views[0].getTag() == null)
          throw new RuntimeException("view must have a tag");
        step = counterB + 3;
        counterA = step % 128;
      } 
      int parity = step % 2;
    } 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    int step = 2 % 2;
    step = counterA + 41;
    counterB = step % 128;
    int parity = step % 2;
    int result = 0;
    // The null check comes before the HashMap lookup so that a null tag returns 0 early, before
    // any map access.
    if (tag == null)
      return 0;
    Integer integer = LayoutIds.IDS.get(tag);
    if (integer == null) {
      step = counterB + 11;
      counterA = step % 128;
      parity = step % 2;
    } else {
      result = integer.intValue();
    } 
    return result;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    int step = 2 % 2;
    step = counterA + 67;
    counterB = step % 128;
    int parity = step % 2;
    String str = BrIds.STRINGS.get(localId);
    step = counterB + 87;
    counterA = step % 128;
    if (step % 2 == 0) {
      int trap = 94 / 0;
    }
    return str;
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    int step = 2 % 2;
    ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(1);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    step = counterB + 79;
    counterA = step % 128;
    int parity = step % 2;
    return arrayList;
  }
  
  /**
   * Holds the tag-to-resource-id table used by getLayoutId. As a nested static class, it is
   * initialized and its map filled only on first use of IDS, not when the outer class loads.
   */
  static class LayoutIds {
    /**
     * Has sixteen entries, the same layouts as INTERNAL_LAYOUT_ID_LOOKUP but keyed by tag string,
     * with the framework resource id as the value.
     */
    static final HashMap<String, Integer> IDS = new HashMap<String, Integer>(16);
    
    private static int counterA = 1;
    
    private static int counterB = 0;
    
    static {
      // Every key must stay identical to the tag literal checked for the same layout in
      // getDataBinder. Otherwise, a tag resolved here would fail validation there, or the other
      // way round.
      IDS.put("layout/activity_card_delivery_0", Integer.valueOf(R.layout.activity_card_delivery));
      IDS.put("layout/bottom_sheet_container_fragment_0", Integer.valueOf(R.layout.bottom_sheet_container_fragment));
      IDS.put("layout/delivery_add_address_fragment_0", Integer.valueOf(R.layout.delivery_add_address_fragment));
      IDS.put("layout/delivery_address_dialog_fragment_0", Integer.valueOf(R.layout.delivery_address_dialog_fragment));
      IDS.put("layout/delivery_card_active_fragment_0", Integer.valueOf(R.layout.delivery_card_active_fragment));
      IDS.put("layout/delivery_card_help_dialog_0", Integer.valueOf(R.layout.delivery_card_help_dialog));
      IDS.put("layout/delivery_card_questions_dialog_0", Integer.valueOf(R.layout.delivery_card_questions_dialog));
      IDS.put("layout/delivery_detail_request_fragment_0", Integer.valueOf(R.layout.delivery_detail_request_fragment));
      IDS.put("layout/delivery_flag_loading_dialog_0", Integer.valueOf(R.layout.delivery_flag_loading_dialog));
      IDS.put("layout/delivery_request_dialog_fragment_0", Integer.valueOf(R.layout.delivery_request_dialog_fragment));
      IDS.put("layout/delivery_request_fragment_0", Integer.valueOf(R.layout.delivery_request_fragment));
      IDS.put("layout/delivery_request_success_fragment_0", Integer.valueOf(R.layout.delivery_request_success_fragment));
      IDS.put("layout/delivery_state_card_fragment_0", Integer.valueOf(R.layout.delivery_state_card_fragment));
      IDS.put("layout/dialog_card_error_0", Integer.valueOf(R.layout.dialog_card_error));
      IDS.put("layout/dialog_error_flag_0", Integer.valueOf(R.layout.dialog_error_flag));
      IDS.put("layout/dialog_loading_0", Integer.valueOf(R.layout.dialog_loading));
      int step = counterB + 57;
      counterA = step % 128;
      int parity = step % 2;
    }
  }
  
  /**
   * Holds the names of binding-variable ids for convertBrIdToString. It is filled on first access
   * to STRINGS.
   */
  static class BrIds {
    private static int counterA = 1;
    
    /**
     * Sized for its single entry. The key 0 is the only id the mapper can name.
     */
    static final SparseArray<String> STRINGS = new SparseArray(1);
    
    private static int counterB = 0;
    
    static {
      STRINGS.put(0, "_all");
      int step = counterB + 57;
      counterA = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
  }
}
