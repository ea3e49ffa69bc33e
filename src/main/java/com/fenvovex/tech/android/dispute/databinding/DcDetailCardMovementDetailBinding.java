/*
 * Binds dc_detail_card_movement_detail, a label and value row. bind finds the itemLabel and
 * itemValue text views under a ConstraintLayout root and stores them with the root. inflate
 * creates the view, optionally adds it to a parent, then calls bind. getRoot and getRoot_2 hand
 * back the stored root.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * A view containing the layout dc_detail_card_movement_detail
 */
public final class DcDetailCardMovementDetailBinding implements ViewBinding {
  // Counters driving the padding branches in every method.
  private static int stateB;
  private static int stateA = 1;

  /**
   * The root ConstraintLayout passed to bind; the two text views are found among its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final TextView itemValue;

  /**
   * Returns the same ConstraintLayout that getRoot_2 returns, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int next = stateB + 55;
    stateA = next % 128;
    int parity = next % 2;
    ConstraintLayout constraintLayout = getRoot_2();
    if (parity == 0) {
      int trap = 12 / 0;
    }
    return constraintLayout;
  }

  /**
   * Called only by bind, after both lookups have succeeded.
   */
  private DcDetailCardMovementDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemLabel, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemLabel = itemLabel;
    this.itemValue = itemValue;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int unused = 2 % 2;
    int next = stateB + 91;
    stateA = next % 128;
    int parity = next % 2;
    ConstraintLayout constraintLayout = this.rootView;
    if (parity == 0) {
      int trap = 38 / 0;
    }
    return constraintLayout;
  }

  /**
   * Inflates with no parent and attachToParent false, leaving placement to the caller.
   */
  @NonNull
  public static DcDetailCardMovementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    int unused = 2 % 2;
    int next = stateB + 21;
    stateA = next % 128;
    int parity = next % 2;
    DcDetailCardMovementDetailBinding dcDetailCardMovementDetailBinding = inflate(inflater, null, false);
    int after = stateB + 57;
    stateA = after % 128;
    if (after % 2 == 0) {
      int trap = 57 / 0;
    }
    return dcDetailCardMovementDetailBinding;
  }

  /**
   * When attachToParent is true, the view is added with addView after inflation, so parent must be
   * non-null in that case.
   */
  @NonNull
  public static DcDetailCardMovementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int unused = 2 % 2;
    int next = stateA + 25;
    stateB = next % 128;
    View view;
    if (next % 2 != 0) {
      view = inflater.inflate(R.layout.dc_detail_card_movement_detail, parent, true);
      if (attachToParent) {
        parent.addView(view);
      }
    } else {
      view = inflater.inflate(R.layout.dc_detail_card_movement_detail, parent, false);
      if (attachToParent) {
        parent.addView(view);
      }
    }
    DcDetailCardMovementDetailBinding binding = bind(view);
    int after = stateB + 57;
    stateA = after % 128;
    if (after % 2 == 0) {
      int trap = 79 / 0;
    }
    return binding;
  }

  /**
   * Checks itemLabel, then itemValue, updating id before each findViewById so the exception below
   * reports the one that returned null. The root is cast to ConstraintLayout only after both are
   * found.
   */
  @NonNull
  public static DcDetailCardMovementDetailBinding bind(@NonNull View rootView) {
    int unused = 2 % 2;
    int next = stateA + 33;
    stateB = next % 128;
    int parity = next % 2;
    int id = R.id.itemLabel;
    TextView itemLabel = (TextView) rootView.findViewById(id);
    if (itemLabel != null) {
      int inner = stateA + 69;
      stateB = inner % 128;
      if (inner % 2 != 0) {
        TextView itemValue = (TextView) rootView.findViewById(R.id.itemValue);
        throw null;
      }
      id = R.id.itemValue;
      TextView itemValue = (TextView) rootView.findViewById(id);
      if (itemValue != null) {
        return new DcDetailCardMovementDetailBinding((ConstraintLayout) rootView, itemLabel, itemValue);
      }
    }
    // Example: a row whose layout lacks itemValue arrives here with id equal to R.id.itemValue,
    // and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
