/*
 * Turns the frequent-questions list layout into typed references. The layout's root
 * ConstraintLayout also serves as the list container, and it holds a RecyclerView. inflate creates
 * the tree from the layout resource and then delegates to bind. bind reuses the root for the
 * container field and looks up only the recycler by id.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaFrequentQuestionsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout creditCardMovementCuotaFrequentQuestionsList;

  @NonNull
  public final RecyclerView creditCardMovementCuotaFrequentQuestionsRecycler;

  private CreditCardMovementQuotaFrequentQuestionsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout creditCardMovementCuotaFrequentQuestionsList,
      @NonNull RecyclerView creditCardMovementCuotaFrequentQuestionsRecycler) {
    this.rootView = rootView;
    this.creditCardMovementCuotaFrequentQuestionsList = creditCardMovementCuotaFrequentQuestionsList;
    this.creditCardMovementCuotaFrequentQuestionsRecycler = creditCardMovementCuotaFrequentQuestionsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaFrequentQuestionsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaFrequentQuestionsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the attachToParent flag alone decides
    // whether the root is added to it.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_frequent_questions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaFrequentQuestionsListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The container is the root itself rather than a child, so no lookup is needed and it can
      // never be missing. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout creditCardMovementCuotaFrequentQuestionsList = (ConstraintLayout) rootView;

      id = R.id.creditCardMovementCuotaFrequentQuestionsRecycler;
      RecyclerView creditCardMovementCuotaFrequentQuestionsRecycler = rootView.findViewById(id);
      // The recycler is the only lookup, so this is the only path to the exception below, and it
      // always names the recycler's id.
      if (creditCardMovementCuotaFrequentQuestionsRecycler == null) {
        break missingId;
      }

      return new CreditCardMovementQuotaFrequentQuestionsListBinding((ConstraintLayout) rootView,
          creditCardMovementCuotaFrequentQuestionsList,
          creditCardMovementCuotaFrequentQuestionsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
