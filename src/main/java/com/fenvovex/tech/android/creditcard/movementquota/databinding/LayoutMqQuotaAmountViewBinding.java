/*
 * Binds the views of layout_mq_quota_amount_view to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up three TextViews by id, reuses the
 * root as the container, and returns an instance holding them all. Once built, the fields never
 * change. A missing view, or a root that is not a ConstraintLayout, ends in an exception rather
 * than a partial binding.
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

public final class LayoutMqQuotaAmountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationAvailableAmountPrefixText;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationAvailableAmountText;

  /**
   * The same object as rootView: bind assigns the root itself here rather than looking up a child,
   * so anything done to this container is done to the root.
   */
  @NonNull
  public final ConstraintLayout creditCardMovementQuotaSimulationAvailableContainer;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationAvailableSubtitleText;

  private LayoutMqQuotaAmountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardMovementQuotaSimulationAvailableAmountPrefixText,
      @NonNull TextView creditCardMovementQuotaSimulationAvailableAmountText,
      @NonNull ConstraintLayout creditCardMovementQuotaSimulationAvailableContainer,
      @NonNull TextView creditCardMovementQuotaSimulationAvailableSubtitleText) {
    this.rootView = rootView;
    this.creditCardMovementQuotaSimulationAvailableAmountPrefixText = creditCardMovementQuotaSimulationAvailableAmountPrefixText;
    this.creditCardMovementQuotaSimulationAvailableAmountText = creditCardMovementQuotaSimulationAvailableAmountText;
    this.creditCardMovementQuotaSimulationAvailableContainer = creditCardMovementQuotaSimulationAvailableContainer;
    this.creditCardMovementQuotaSimulationAvailableSubtitleText = creditCardMovementQuotaSimulationAvailableSubtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqQuotaAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no parent and the caller must add
    // getRoot() to a layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqQuotaAmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind receives the layout's own root rather than the
    // parent; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_mq_quota_amount_view, parent, false);
    // With attachToParent true the parent must be non-null, since addView is then called on it and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMqQuotaAmountViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a failed check leaves id naming the view just
      // sought; this order decides which view is reported when several are missing.
      id = R.id.creditCardMovementQuotaSimulationAvailableAmountPrefixText;
      TextView creditCardMovementQuotaSimulationAvailableAmountPrefixText = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationAvailableAmountPrefixText == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationAvailableAmountText;
      TextView creditCardMovementQuotaSimulationAvailableAmountText = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationAvailableAmountText == null) {
        break missingId;
      }

      // No lookup is needed for the container because it is the root itself; the cast throws
      // ClassCastException for any other root type, before the subtitle is checked.
      ConstraintLayout creditCardMovementQuotaSimulationAvailableContainer = (ConstraintLayout) rootView;

      id = R.id.creditCardMovementQuotaSimulationAvailableSubtitleText;
      TextView creditCardMovementQuotaSimulationAvailableSubtitleText = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationAvailableSubtitleText == null) {
        break missingId;
      }

      return new LayoutMqQuotaAmountViewBinding((ConstraintLayout) rootView,
          creditCardMovementQuotaSimulationAvailableAmountPrefixText,
          creditCardMovementQuotaSimulationAvailableAmountText,
          creditCardMovementQuotaSimulationAvailableContainer,
          creditCardMovementQuotaSimulationAvailableSubtitleText);
    }
    // Example: a tree lacking only the amount text passes the prefix check and breaks at the
    // second check with id holding the amount text's id. The message then ends with that
    // resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
