/*
 * Binds dc_faq_detail, a layout with no child views referenced by id, so bind only wraps the root
 * ConstraintLayout. inflate builds the view and passes it to bind. getRoot returns the stored root
 * through getRoot_2.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * A view containing the layout dc_faq_detail
 */
public final class DcFaqDetailBinding implements ViewBinding {
  // Counters driving the padding branches in every method.
  private static int stateA = 1;
  private static int stateB;

  /**
   * The only view held; no named children are bound for this layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Returns the root ConstraintLayout as a View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int next = stateB + 65;
    stateA = next % 128;
    int parity = next % 2;
    ConstraintLayout constraintLayout = getRoot_2();
    int after = stateA + 107;
    stateB = after % 128;
    int afterParity = after % 2;
    return constraintLayout;
  }

  /**
   * Private, so instances come from bind.
   */
  private DcFaqDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int unused = 2 % 2;
    int current = stateB;
    int next = current + 83;
    stateA = next % 128;
    int parity = next % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int after = current + 25;
    stateA = after % 128;
    if (after % 2 == 0) {
      int trap = 33 / 0;
    }
    return constraintLayout;
  }

  @NonNull
  public static DcFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = stateB + 67;
    stateA = next % 128;
    return inflate(inflater, null, next % 2 == 0);
  }

  /**
   * When attachToParent is true, the view is added to parent with addView, so parent must be
   * non-null in that case.
   */
  @NonNull
  public static DcFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int unused = 2 % 2;
    int next = stateA + 61;
    stateB = next % 128;
    View view;
    if (next % 2 != 0) {
      view = inflater.inflate(R.layout.dc_faq_detail, parent, true);
    } else {
      view = inflater.inflate(R.layout.dc_faq_detail, parent, false);
    }
    if (attachToParent) {
      int inner = stateA + 25;
      stateB = inner % 128;
      int innerParity = inner % 2;
      parent.addView(view);
    }
    DcFaqDetailBinding binding = bind(view);
    int after = stateB + 73;
    stateA = after % 128;
    int parity = after % 2;
    return binding;
  }

  /**
   * With no children to look up, there is no missing-view message. Instead, an explicit check
   * throws NullPointerException("rootView") for a null root before the cast, and a root that is
   * not a ConstraintLayout fails the cast.
   */
  @NonNull
  public static DcFaqDetailBinding bind(@NonNull View rootView) {
    int unused = 2 % 2;
    int next = stateA + 31;
    stateB = next % 128;
    if (next % 2 != 0) {
      int trap = 38 / 0;
    }
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    DcFaqDetailBinding binding = new DcFaqDetailBinding((ConstraintLayout) rootView);
    int after = stateB + 119;
    stateA = after % 128;
    int parity = after % 2;
    return binding;
  }
}
