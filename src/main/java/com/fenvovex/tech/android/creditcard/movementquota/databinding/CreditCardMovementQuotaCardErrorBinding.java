/*
 * Turns the card error layout into typed references to its title text, its try-again button and
 * its error icon. inflate creates the tree from the layout resource and hands it to bind. bind
 * resolves the three ids under the root and fails fast if any of them is absent. A tree passed
 * straight to bind must have a ConstraintLayout root, because bind casts the view to that type.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaCardErrorBinding implements ViewBinding {
  /**
   * Holds the view bind received after the ConstraintLayout cast; getRoot returns this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditCardMovementQuotaErrorTitle;

  @NonNull
  public final Button creditCardMovementQuotaErrorTryAgain;

  @NonNull
  public final AppCompatImageView creditCardMovementQuotaSimulationResultErrorIcon;

  private CreditCardMovementQuotaCardErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardMovementQuotaErrorTitle,
      @NonNull Button creditCardMovementQuotaErrorTryAgain,
      @NonNull AppCompatImageView creditCardMovementQuotaSimulationResultErrorIcon) {
    this.rootView = rootView;
    this.creditCardMovementQuotaErrorTitle = creditCardMovementQuotaErrorTitle;
    this.creditCardMovementQuotaErrorTryAgain = creditCardMovementQuotaErrorTryAgain;
    this.creditCardMovementQuotaSimulationResultErrorIcon = creditCardMovementQuotaSimulationResultErrorIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaCardErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaCardErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params during inflation; adding the root is left
    // to the attachToParent branch below. When that flag is false, the root is returned detached
    // even if a parent was given.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_card_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaCardErrorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in field order: title, then button, then icon. Any break leaves id on the first
    // view that was not found, and that id is the one the exception below names.
    missingId: {
      id = R.id.creditCardMovementQuotaErrorTitle;
      TextView creditCardMovementQuotaErrorTitle = rootView.findViewById(id);
      if (creditCardMovementQuotaErrorTitle == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaErrorTryAgain;
      Button creditCardMovementQuotaErrorTryAgain = rootView.findViewById(id);
      if (creditCardMovementQuotaErrorTryAgain == null) {
        break missingId;
      }

      // This field is typed as AppCompatImageView, so the view under this id must be that class or
      // a subclass for the assignment to succeed.
      id = R.id.creditCardMovementQuotaSimulationResultErrorIcon;
      AppCompatImageView creditCardMovementQuotaSimulationResultErrorIcon = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResultErrorIcon == null) {
        break missingId;
      }

      return new CreditCardMovementQuotaCardErrorBinding((ConstraintLayout) rootView,
          creditCardMovementQuotaErrorTitle, creditCardMovementQuotaErrorTryAgain,
          creditCardMovementQuotaSimulationResultErrorIcon);
    }
    // Converts the failing id to its full resource name for the message. A layout without the
    // try-again button, for example, reports its entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
