/*
 * Binds the quote item row layout, exposing its LinearLayout container, its text view and its
 * ConstraintLayout root. bind finds the two children by id in order and reports the first one
 * missing. The root needs no lookup because it is reused as rowNumberContainer.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaSimulationQuoteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout creditCardMovementCuotaSimulationQuoteItemContainer;

  @NonNull
  public final TextView creditCardMovementCuotaSimulationQuoteItemText;

  @NonNull
  public final ConstraintLayout rowNumberContainer;

  private CreditCardMovementQuotaSimulationQuoteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout creditCardMovementCuotaSimulationQuoteItemContainer,
      @NonNull TextView creditCardMovementCuotaSimulationQuoteItemText,
      @NonNull ConstraintLayout rowNumberContainer) {
    this.rootView = rootView;
    this.creditCardMovementCuotaSimulationQuoteItemContainer = creditCardMovementCuotaSimulationQuoteItemContainer;
    this.creditCardMovementCuotaSimulationQuoteItemText = creditCardMovementCuotaSimulationQuoteItemText;
    this.rowNumberContainer = rowNumberContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaSimulationQuoteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaSimulationQuoteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the row layout params suited to it, without attaching it.
    // A true attachToParent requires a non-null parent, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_simulation_quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaSimulationQuoteItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.creditCardMovementCuotaSimulationQuoteItemContainer;
      LinearLayout creditCardMovementCuotaSimulationQuoteItemContainer = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationQuoteItemContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaSimulationQuoteItemText;
      TextView creditCardMovementCuotaSimulationQuoteItemText = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationQuoteItemText == null) {
        break missingId;
      }

      // rowNumberContainer and the root are the same object, so a change made through either field
      // affects the same view. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout rowNumberContainer = (ConstraintLayout) rootView;

      return new CreditCardMovementQuotaSimulationQuoteItemBinding((ConstraintLayout) rootView,
          creditCardMovementCuotaSimulationQuoteItemContainer,
          creditCardMovementCuotaSimulationQuoteItemText, rowNumberContainer);
    }
    // If the container is found but the text view is not, id still holds
    // R.id.creditCardMovementCuotaSimulationQuoteItemText. The message then names that id in its
    // full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
