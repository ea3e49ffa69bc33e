/*
 * Turns one frequent-questions row layout into typed references. The row has five views: a title
 * container, a decorator view, the question title, the response text and a show/hide image.
 * inflate builds the row from its layout resource and passes it to bind. bind finds each of the
 * five ids under the root, in a fixed order, and builds the holder only if all five are present.
 * Otherwise it stops at the first gap and throws with that view's resource name. The root must be
 * a ConstraintLayout, because bind casts it to that type.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaFrequentQuestionsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout inside the row, separate from the root. The lookup below needs a
   * view of that class under this id.
   */
  @NonNull
  public final ConstraintLayout creditCardMovementCuotaFrequentQuestionsContentTitle;

  /**
   * Typed as plain View, so the layout may use any widget class under this id without breaking
   * bind.
   */
  @NonNull
  public final View creditCardMovementCuotaFrequentQuestionsDecorator;

  @NonNull
  public final TextView creditCardMovementCuotaFrequentQuestionsResponseText;

  /**
   * Bound as an ImageView; the lookup only requires the view under this id to be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView creditCardMovementCuotaFrequentQuestionsShowHideButton;

  @NonNull
  public final TextView creditCardMovementCuotaFrequentQuestionsTitle;

  private CreditCardMovementQuotaFrequentQuestionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout creditCardMovementCuotaFrequentQuestionsContentTitle,
      @NonNull View creditCardMovementCuotaFrequentQuestionsDecorator,
      @NonNull TextView creditCardMovementCuotaFrequentQuestionsResponseText,
      @NonNull ImageView creditCardMovementCuotaFrequentQuestionsShowHideButton,
      @NonNull TextView creditCardMovementCuotaFrequentQuestionsTitle) {
    this.rootView = rootView;
    this.creditCardMovementCuotaFrequentQuestionsContentTitle = creditCardMovementCuotaFrequentQuestionsContentTitle;
    this.creditCardMovementCuotaFrequentQuestionsDecorator = creditCardMovementCuotaFrequentQuestionsDecorator;
    this.creditCardMovementCuotaFrequentQuestionsResponseText = creditCardMovementCuotaFrequentQuestionsResponseText;
    this.creditCardMovementCuotaFrequentQuestionsShowHideButton = creditCardMovementCuotaFrequentQuestionsShowHideButton;
    this.creditCardMovementCuotaFrequentQuestionsTitle = creditCardMovementCuotaFrequentQuestionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaFrequentQuestionsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaFrequentQuestionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachment happens only through the
    // addView call below. The returned root is therefore always the row itself.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_frequent_questions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaFrequentQuestionsItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A successful run returns inside the block. A null from any of the five lookups breaks out
    // with id naming that view, so a row missing both the decorator and the title reports only the
    // decorator.
    missingId: {
      id = R.id.creditCardMovementCuotaFrequentQuestionsContentTitle;
      ConstraintLayout creditCardMovementCuotaFrequentQuestionsContentTitle = rootView.findViewById(id);
      if (creditCardMovementCuotaFrequentQuestionsContentTitle == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaFrequentQuestionsDecorator;
      View creditCardMovementCuotaFrequentQuestionsDecorator = rootView.findViewById(id);
      if (creditCardMovementCuotaFrequentQuestionsDecorator == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaFrequentQuestionsResponseText;
      TextView creditCardMovementCuotaFrequentQuestionsResponseText = rootView.findViewById(id);
      if (creditCardMovementCuotaFrequentQuestionsResponseText == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaFrequentQuestionsShowHideButton;
      ImageView creditCardMovementCuotaFrequentQuestionsShowHideButton = rootView.findViewById(id);
      if (creditCardMovementCuotaFrequentQuestionsShowHideButton == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, all five references are non-null, which matches
      // the NonNull contract on the public fields.
      id = R.id.creditCardMovementCuotaFrequentQuestionsTitle;
      TextView creditCardMovementCuotaFrequentQuestionsTitle = rootView.findViewById(id);
      if (creditCardMovementCuotaFrequentQuestionsTitle == null) {
        break missingId;
      }

      return new CreditCardMovementQuotaFrequentQuestionsItemBinding((ConstraintLayout) rootView,
          creditCardMovementCuotaFrequentQuestionsContentTitle,
          creditCardMovementCuotaFrequentQuestionsDecorator,
          creditCardMovementCuotaFrequentQuestionsResponseText,
          creditCardMovementCuotaFrequentQuestionsShowHideButton,
          creditCardMovementCuotaFrequentQuestionsTitle);
    }
    // Reached only through a break. getResourceName expands id into its package:type/entry form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
