/*
 * Binds dc_bottom_sheet_main_fragment. bind checks that the nav host container and the image view
 * exist under the given root, then wraps them with the root ConstraintLayout in a new instance.
 * The root is stored twice, as the private rootView and as the public bottomSheetContainer, so
 * both refer to one view. inflate creates the view tree and funnels it through bind; getRoot
 * returns the root via getRoot_2.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * A view containing the layout dc_bottom_sheet_main_fragment
 */
public final class DcBottomSheetMainFragmentBinding implements ViewBinding {
  // Counters driving the padding branches in every method.
  private static int stateA = 1;
  private static int stateB;

  /**
   * Same object as bottomSheetContainer; see bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public alias of the root ConstraintLayout, so callers can treat the whole sheet as its
   * container.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final FragmentContainerView dialogNavHostFragment;

  @NonNull
  public final ImageView imageView;

  /**
   * Returns the ConstraintLayout from getRoot_2 as a plain View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int next = stateB + 33;
    stateA = next % 128;
    int parity = next % 2;
    ConstraintLayout constraintLayout = getRoot_2();
    int after = stateA + 73;
    stateB = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return constraintLayout;
  }

  private DcBottomSheetMainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetContainer,
      @NonNull FragmentContainerView dialogNavHostFragment, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.dialogNavHostFragment = dialogNavHostFragment;
    this.imageView = imageView;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int unused = 2 % 2;
    int next = stateA + 31;
    stateB = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return rootView;
  }

  /**
   * No parent and no attachment: the caller receives a detached root.
   */
  @NonNull
  public static DcBottomSheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = stateB + 59;
    stateA = next % 128;
    int parity = next % 2;
    DcBottomSheetMainFragmentBinding dcBottomSheetMainFragmentBinding = inflate(inflater, null, false);
    int after = stateA + 19;
    stateB = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return dcBottomSheetMainFragmentBinding;
  }

  /**
   * When attachToParent is false, the inflated view goes straight to bind. Otherwise it is added
   * to parent first, which must then be non-null.
   */
  @NonNull
  public static DcBottomSheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int unused = 2 % 2;
    int next = stateB + 99;
    stateA = next % 128;
    View view;
    if (next % 2 == 0) {
      view = inflater.inflate(R.layout.dc_bottom_sheet_main_fragment, parent, true);
      if (!attachToParent) {
        return bind(view);
      }
    } else {
      view = inflater.inflate(R.layout.dc_bottom_sheet_main_fragment, parent, false);
      if (!attachToParent) {
        return bind(view);
      }
    }
    // Reached only when attachToParent is true. After being added, the view is bound exactly as in
    // the detached case.
    parent.addView(view);
    int after = stateA + 79;
    stateB = after % 128;
    int parity = after % 2;
    return bind(view);
  }

  /**
   * Casts the root before any lookup, so a root that is not a ConstraintLayout fails with
   * ClassCastException rather than the missing-view message. The root has no id lookup of its own;
   * it serves as bottomSheetContainer.
   */
  @NonNull
  public static DcBottomSheetMainFragmentBinding bind(@NonNull View rootView) {
    int unused = 2 % 2;
    int next = stateA + 83;
    stateB = next % 128;
    int parity = next % 2;
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    int id = R.id.dialog_nav_host_fragment;
    FragmentContainerView dialogNavHostFragment = (FragmentContainerView) rootView.findViewById(id);
    if (dialogNavHostFragment != null) {
      int inner = stateA + 79;
      stateB = inner % 128;
      int innerParity = inner % 2;
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView != null) {
        // constraintLayout is passed twice, filling both rootView and bottomSheetContainer.
        DcBottomSheetMainFragmentBinding binding = new DcBottomSheetMainFragmentBinding(constraintLayout,
            constraintLayout, dialogNavHostFragment, imageView);
        int after = stateB + 119;
        stateA = after % 128;
        int afterParity = after % 2;
        return binding;
      }
    }
    // id names the lookup that failed: dialog_nav_host_fragment if the first check fails, or
    // imageView if only the second does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
