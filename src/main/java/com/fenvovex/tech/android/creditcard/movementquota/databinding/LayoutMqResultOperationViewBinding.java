/*
 * Binds the twelve TextViews of layout_mq_result_operation_view to final fields: label and value
 * pairs for date, email, hour, IP, operation cost and operation number. inflate builds the tree
 * from that layout and hands the root to bind; bind can also be called on a tree inflated
 * elsewhere. bind checks the views one by one, from the date label to the operation number value,
 * and stops at the first absent one. As a result, any returned instance has every field set and a
 * ConstraintLayout root.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

/**
 * Instances come only from bind, since the constructor is private and both inflate overloads end
 * in bind.
 */
public final class LayoutMqResultOperationViewBinding implements ViewBinding {
  /**
   * The tree's top view, handed out by getRoot; the twelve fields below are found by id within it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCardMovementQuotaResultDateLabel;

  @NonNull
  public final TextView creditCardMovementQuotaResultDateValue;

  @NonNull
  public final TextView creditCardMovementQuotaResultEmailLabel;

  @NonNull
  public final TextView creditCardMovementQuotaResultEmailValue;

  @NonNull
  public final TextView creditCardMovementQuotaResultHourLabel;

  @NonNull
  public final TextView creditCardMovementQuotaResultHourValue;

  @NonNull
  public final TextView creditCardMovementQuotaResultIPLabel;

  @NonNull
  public final TextView creditCardMovementQuotaResultIPValue;

  @NonNull
  public final TextView creditCardMovementQuotaResultOperationCostLabel;

  @NonNull
  public final TextView creditCardMovementQuotaResultOperationCostValue;

  @NonNull
  public final TextView creditCardMovementQuotaResultOperationNumberLabel;

  @NonNull
  public final TextView creditCardMovementQuotaResultOperationNumberValue;

  /**
   * Stores the views without checks; only bind calls it, after every lookup has returned non-null.
   */
  private LayoutMqResultOperationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardMovementQuotaResultDateLabel,
      @NonNull TextView creditCardMovementQuotaResultDateValue,
      @NonNull TextView creditCardMovementQuotaResultEmailLabel,
      @NonNull TextView creditCardMovementQuotaResultEmailValue,
      @NonNull TextView creditCardMovementQuotaResultHourLabel,
      @NonNull TextView creditCardMovementQuotaResultHourValue,
      @NonNull TextView creditCardMovementQuotaResultIPLabel,
      @NonNull TextView creditCardMovementQuotaResultIPValue,
      @NonNull TextView creditCardMovementQuotaResultOperationCostLabel,
      @NonNull TextView creditCardMovementQuotaResultOperationCostValue,
      @NonNull TextView creditCardMovementQuotaResultOperationNumberLabel,
      @NonNull TextView creditCardMovementQuotaResultOperationNumberValue) {
    this.rootView = rootView;
    this.creditCardMovementQuotaResultDateLabel = creditCardMovementQuotaResultDateLabel;
    this.creditCardMovementQuotaResultDateValue = creditCardMovementQuotaResultDateValue;
    this.creditCardMovementQuotaResultEmailLabel = creditCardMovementQuotaResultEmailLabel;
    this.creditCardMovementQuotaResultEmailValue = creditCardMovementQuotaResultEmailValue;
    this.creditCardMovementQuotaResultHourLabel = creditCardMovementQuotaResultHourLabel;
    this.creditCardMovementQuotaResultHourValue = creditCardMovementQuotaResultHourValue;
    this.creditCardMovementQuotaResultIPLabel = creditCardMovementQuotaResultIPLabel;
    this.creditCardMovementQuotaResultIPValue = creditCardMovementQuotaResultIPValue;
    this.creditCardMovementQuotaResultOperationCostLabel = creditCardMovementQuotaResultOperationCostLabel;
    this.creditCardMovementQuotaResultOperationCostValue = creditCardMovementQuotaResultOperationCostValue;
    this.creditCardMovementQuotaResultOperationNumberLabel = creditCardMovementQuotaResultOperationNumberLabel;
    this.creditCardMovementQuotaResultOperationNumberValue = creditCardMovementQuotaResultOperationNumberValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqResultOperationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root has no parent, and the caller adds getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqResultOperationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root that bind expects;
    // attaching here would make inflate return the parent, and the lookups and root cast would
    // then run against the parent.
    View root = inflater.inflate(R.layout.layout_mq_result_operation_view, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMqResultOperationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before the lookup, and the labeled break carries that id to the
      // error below. Example: a tree missing both the hour value and the IP label passes five
      // checks and stops at the sixth with id set to the hour value's id. The IP label is never
      // looked at.
      id = R.id.creditCardMovementQuotaResultDateLabel;
      // findViewById searches the root itself as well as its descendants, so a nested child with
      // this id passes the check; a view of another class under the id throws ClassCastException
      // at this assignment.
      TextView creditCardMovementQuotaResultDateLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaResultDateLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultDateValue;
      TextView creditCardMovementQuotaResultDateValue = rootView.findViewById(id);
      if (creditCardMovementQuotaResultDateValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultEmailLabel;
      TextView creditCardMovementQuotaResultEmailLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaResultEmailLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultEmailValue;
      TextView creditCardMovementQuotaResultEmailValue = rootView.findViewById(id);
      if (creditCardMovementQuotaResultEmailValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultHourLabel;
      TextView creditCardMovementQuotaResultHourLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaResultHourLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultHourValue;
      TextView creditCardMovementQuotaResultHourValue = rootView.findViewById(id);
      if (creditCardMovementQuotaResultHourValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultIPLabel;
      TextView creditCardMovementQuotaResultIPLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaResultIPLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultIPValue;
      TextView creditCardMovementQuotaResultIPValue = rootView.findViewById(id);
      if (creditCardMovementQuotaResultIPValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultOperationCostLabel;
      TextView creditCardMovementQuotaResultOperationCostLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaResultOperationCostLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultOperationCostValue;
      TextView creditCardMovementQuotaResultOperationCostValue = rootView.findViewById(id);
      if (creditCardMovementQuotaResultOperationCostValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultOperationNumberLabel;
      TextView creditCardMovementQuotaResultOperationNumberLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaResultOperationNumberLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaResultOperationNumberValue;
      TextView creditCardMovementQuotaResultOperationNumberValue = rootView.findViewById(id);
      if (creditCardMovementQuotaResultOperationNumberValue == null) {
        break missingId;
      }

      // The root is cast last, after all twelve lookups; a root of another type with every child
      // present fails here with ClassCastException instead of the missing-view error.
      return new LayoutMqResultOperationViewBinding((ConstraintLayout) rootView,
          creditCardMovementQuotaResultDateLabel, creditCardMovementQuotaResultDateValue,
          creditCardMovementQuotaResultEmailLabel, creditCardMovementQuotaResultEmailValue,
          creditCardMovementQuotaResultHourLabel, creditCardMovementQuotaResultHourValue,
          creditCardMovementQuotaResultIPLabel, creditCardMovementQuotaResultIPValue,
          creditCardMovementQuotaResultOperationCostLabel,
          creditCardMovementQuotaResultOperationCostValue,
          creditCardMovementQuotaResultOperationNumberLabel,
          creditCardMovementQuotaResultOperationNumberValue);
    }
    // Turns the integer id back into its resource name, in package:type/entry form, so the message
    // names the view that bind could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
