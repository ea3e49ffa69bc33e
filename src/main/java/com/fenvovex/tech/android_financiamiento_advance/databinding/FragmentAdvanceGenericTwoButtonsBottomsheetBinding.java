/*
 * Binds the fragment_advance_generic_two_buttons_bottomsheet layout, whose root is a
 * RelativeLayout, to six typed fields: accept and back buttons, the LinearLayout holding them, a
 * label text, a NestedScrollView and a value text. The one-argument inflate delegates to the
 * three-argument one, which inflates detached, optionally adds the view to the parent, then hands
 * the tree to bind. bind resolves each view by id in declaration order and stops at the first one
 * missing, throwing with that view's resource name, so a returned binding has every field set. Two
 * static counters, shared by all instances, are rewritten by the accessors and factories as they
 * run.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceGenericTwoButtonsBottomsheetBinding implements ViewBinding {
  /**
   * Static and shared by every instance; most updates read one of the two counters and write the
   * other, reduced modulo 128 so values stay in 0..127.
   */
  private static int cancelState = 1;

  private static int sideChannelState = 0;

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button advanceGenericBottomSheetAcceptButton;

  @NonNull
  public final Button advanceGenericBottomSheetBackButton;

  @NonNull
  public final LinearLayout advanceGenericBottomSheetContainerButtons;

  @NonNull
  public final TextView advanceGenericBottomSheetLabel;

  @NonNull
  public final NestedScrollView advanceGenericBottomSheetNestedValue;

  @NonNull
  public final TextView advanceGenericBottomSheetValue;

  /**
   * Called only from bind once all six lookups have succeeded, so no field is ever null.
   */
  private FragmentAdvanceGenericTwoButtonsBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button advanceGenericBottomSheetAcceptButton,
      @NonNull Button advanceGenericBottomSheetBackButton,
      @NonNull LinearLayout advanceGenericBottomSheetContainerButtons,
      @NonNull TextView advanceGenericBottomSheetLabel,
      @NonNull NestedScrollView advanceGenericBottomSheetNestedValue,
      @NonNull TextView advanceGenericBottomSheetValue) {
    this.rootView = rootView;
    this.advanceGenericBottomSheetAcceptButton = advanceGenericBottomSheetAcceptButton;
    this.advanceGenericBottomSheetBackButton = advanceGenericBottomSheetBackButton;
    this.advanceGenericBottomSheetContainerButtons = advanceGenericBottomSheetContainerButtons;
    this.advanceGenericBottomSheetLabel = advanceGenericBottomSheetLabel;
    this.advanceGenericBottomSheetNestedValue = advanceGenericBottomSheetNestedValue;
    this.advanceGenericBottomSheetValue = advanceGenericBottomSheetValue;
  }

  /**
   * Returns the stored RelativeLayout root; getRoot returns this same object typed as View.
   */
  @NonNull
  public RelativeLayout getRootView() {
    int i = 2 % 2;
    int counter = cancelState + 3;
    sideChannelState = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int counter = cancelState + 67;
    sideChannelState = counter % 128;
    if (counter % 2 != 0) {
      getRootView();
      ((Object) null).hashCode();
      throw null;
    }
    return getRootView();
  }

  /**
   * Delegates to the three-argument overload with a null parent.
   */
  @NonNull
  public static FragmentAdvanceGenericTwoButtonsBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int counter = cancelState + 107;
    sideChannelState = counter % 128;
    FragmentAdvanceGenericTwoButtonsBottomsheetBinding inflate = inflate(inflater, null, counter % 2 != 0);
    int nextCounter = cancelState + 107;
    sideChannelState = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return inflate;
  }

  @NonNull
  public static FragmentAdvanceGenericTwoButtonsBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int counter = sideChannelState + 93;
    cancelState = counter % 128;
    int parity = counter % 2;
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is the view bind has to cast to RelativeLayout.
    View inflate = inflater.inflate(R.layout.fragment_advance_generic_two_buttons_bottomsheet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(inflate);
    }
    FragmentAdvanceGenericTwoButtonsBottomsheetBinding bind = bind(inflate);
    int nextCounter = cancelState + 79;
    sideChannelState = nextCounter % 128;
    if (nextCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bind;
  }

  @NonNull
  public static FragmentAdvanceGenericTwoButtonsBottomsheetBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // Holds the id of the view being looked up, so a missing view can be reported by name
    int id = R.id.advanceGenericBottomSheetAcceptButton;
    Button button = (Button) ViewBindings.findChildViewById(rootView, id);
    if (button != null) {
      id = R.id.advanceGenericBottomSheetBackButton;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 != null) {
        id = R.id.advanceGenericBottomSheetContainerButtons;
        // The button container gets its own field, so callers can reach it as well as the two
        // buttons found above.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout != null) {
          int counter = sideChannelState + 67;
          cancelState = counter % 128;
          int parity = counter % 2;
          id = R.id.advanceGenericBottomSheetLabel;
          TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (textView != null) {
            int labelCounter = cancelState + 95;
            sideChannelState = labelCounter % 128;
            int labelParity = labelCounter % 2;
            id = R.id.advanceGenericBottomSheetNestedValue;
            // Throws ClassCastException if the layout declares a view other than a
            // NestedScrollView under this id.
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView != null) {
              int scrollCounter = cancelState + 45;
              sideChannelState = scrollCounter % 128;
              int scrollParity = scrollCounter % 2;
              id = R.id.advanceGenericBottomSheetValue;
              TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (textView2 != null) {
                // The root cast fails if the layout root is not a RelativeLayout.
                FragmentAdvanceGenericTwoButtonsBottomsheetBinding fragmentAdvanceGenericTwoButtonsBottomsheetBinding = new FragmentAdvanceGenericTwoButtonsBottomsheetBinding((RelativeLayout) rootView, button, button2, linearLayout, textView, nestedScrollView, textView2);
                int nextCounter = cancelState + 21;
                sideChannelState = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                  int trap = 87 / 0;
                }
                return fragmentAdvanceGenericTwoButtonsBottomsheetBinding;
              }
            }
          }
        }
      }
    }
    // Reports the view that failed: if both buttons and the container are found but the label is
    // not, id still holds R.id.advanceGenericBottomSheetLabel and its resource name goes into the
    // exception message.
    String str = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
