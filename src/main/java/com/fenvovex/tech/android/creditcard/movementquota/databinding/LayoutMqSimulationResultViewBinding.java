/*
 * Binds the views of the layout_mq_simulation_result_view resource to typed fields, so callers
 * reach them without repeated lookups. The first inflate overload delegates to the second, which
 * builds the view tree and hands its root to bind. bind can also be called directly on a tree
 * built elsewhere. It finds seventeen views by ID under a ConstraintLayout root and passes them to
 * the private constructor, so an instance only exists once every reference has been found. The
 * only state is these final references, fixed at construction.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutMqSimulationResultViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot and getRootLayout
   * both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The twelve creditCardMovementQuotaSimulationResume fields form Label and Value pairs, one
   * TextView each, declared in the order bind looks them up.
   */
  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeCAELabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeCAEValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeCurrencyLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeCurrencyValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeNominalRateLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeNominalRateValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityAmountLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityAmountValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityQuotaLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeQuantityQuotaValue;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeTotalCostLabel;

  @NonNull
  public final TextView creditCardMovementQuotaSimulationResumeTotalCostValue;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references in the
   * layout, so one call can show or hide them together.
   */
  @NonNull
  public final Group groupVoucherResume;

  /**
   * The remaining four text views are found after the Group and are declared in that same order.
   */
  @NonNull
  public final TextView labelFirstPayment;

  @NonNull
  public final TextView labelOriginalAmount;

  @NonNull
  public final TextView tvFirstPaymentDate;

  @NonNull
  public final TextView tvOriginalAmount;

  /**
   * Stores the references unchecked; bind passes only views it has already confirmed are non-null,
   * so the argument order must match the order bind passes them.
   */
  private LayoutMqSimulationResultViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditCardMovementQuotaSimulationResumeCAELabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeCAEValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeCurrencyLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeCurrencyValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeNominalRateLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeNominalRateValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityAmountLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityAmountValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityQuotaLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeQuantityQuotaValue,
      @NonNull TextView creditCardMovementQuotaSimulationResumeTotalCostLabel,
      @NonNull TextView creditCardMovementQuotaSimulationResumeTotalCostValue,
      @NonNull Group groupVoucherResume, @NonNull TextView labelFirstPayment,
      @NonNull TextView labelOriginalAmount, @NonNull TextView tvFirstPaymentDate,
      @NonNull TextView tvOriginalAmount) {
    this.rootView = rootView;
    this.creditCardMovementQuotaSimulationResumeCAELabel = creditCardMovementQuotaSimulationResumeCAELabel;
    this.creditCardMovementQuotaSimulationResumeCAEValue = creditCardMovementQuotaSimulationResumeCAEValue;
    this.creditCardMovementQuotaSimulationResumeCurrencyLabel = creditCardMovementQuotaSimulationResumeCurrencyLabel;
    this.creditCardMovementQuotaSimulationResumeCurrencyValue = creditCardMovementQuotaSimulationResumeCurrencyValue;
    this.creditCardMovementQuotaSimulationResumeNominalRateLabel = creditCardMovementQuotaSimulationResumeNominalRateLabel;
    this.creditCardMovementQuotaSimulationResumeNominalRateValue = creditCardMovementQuotaSimulationResumeNominalRateValue;
    this.creditCardMovementQuotaSimulationResumeQuantityAmountLabel = creditCardMovementQuotaSimulationResumeQuantityAmountLabel;
    this.creditCardMovementQuotaSimulationResumeQuantityAmountValue = creditCardMovementQuotaSimulationResumeQuantityAmountValue;
    this.creditCardMovementQuotaSimulationResumeQuantityQuotaLabel = creditCardMovementQuotaSimulationResumeQuantityQuotaLabel;
    this.creditCardMovementQuotaSimulationResumeQuantityQuotaValue = creditCardMovementQuotaSimulationResumeQuantityQuotaValue;
    this.creditCardMovementQuotaSimulationResumeTotalCostLabel = creditCardMovementQuotaSimulationResumeTotalCostLabel;
    this.creditCardMovementQuotaSimulationResumeTotalCostValue = creditCardMovementQuotaSimulationResumeTotalCostValue;
    this.groupVoucherResume = groupVoucherResume;
    this.labelFirstPayment = labelFirstPayment;
    this.labelOriginalAmount = labelOriginalAmount;
    this.tvFirstPaymentDate = tvFirstPaymentDate;
    this.tvOriginalAmount = tvOriginalAmount;
  }

  /**
   * Satisfies ViewBinding with the object getRootLayout returns, so code holding only the
   * interface can still attach or display the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Gives callers the root with its ConstraintLayout type, without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static LayoutMqSimulationResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static LayoutMqSimulationResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attachment stays false, so
    // inflate returns the root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_mq_simulation_result_view, parent, false);
    // Attaching after inflation gives the same result as attaching during it, but keeps the root
    // available for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all seventeen IDs, since findViewById searches the root
   * and its descendants. A ClassCastException follows if the root is not a ConstraintLayout.
   */
  @NonNull
  public static LayoutMqSimulationResultViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // If CAEValue is absent, the block exits at the second check with id still set to
    // R.id.creditCardMovementQuotaSimulationResumeCAEValue, and that ID is the one reported.
    missingId: {
      // When several views are absent, this lookup order decides which one is reported: the
      // earliest in the sequence.
      id = R.id.creditCardMovementQuotaSimulationResumeCAELabel;
      TextView creditCardMovementQuotaSimulationResumeCAELabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeCAELabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeCAEValue;
      TextView creditCardMovementQuotaSimulationResumeCAEValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeCAEValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeCurrencyLabel;
      TextView creditCardMovementQuotaSimulationResumeCurrencyLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeCurrencyLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeCurrencyValue;
      TextView creditCardMovementQuotaSimulationResumeCurrencyValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeCurrencyValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeNominalRateLabel;
      TextView creditCardMovementQuotaSimulationResumeNominalRateLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeNominalRateLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeNominalRateValue;
      TextView creditCardMovementQuotaSimulationResumeNominalRateValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeNominalRateValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityAmountLabel;
      TextView creditCardMovementQuotaSimulationResumeQuantityAmountLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityAmountLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityAmountValue;
      TextView creditCardMovementQuotaSimulationResumeQuantityAmountValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityAmountValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityQuotaLabel;
      TextView creditCardMovementQuotaSimulationResumeQuantityQuotaLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityQuotaLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeQuantityQuotaValue;
      TextView creditCardMovementQuotaSimulationResumeQuantityQuotaValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeQuantityQuotaValue == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeTotalCostLabel;
      TextView creditCardMovementQuotaSimulationResumeTotalCostLabel = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeTotalCostLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaSimulationResumeTotalCostValue;
      TextView creditCardMovementQuotaSimulationResumeTotalCostValue = rootView.findViewById(id);
      if (creditCardMovementQuotaSimulationResumeTotalCostValue == null) {
        break missingId;
      }

      id = R.id.groupVoucherResume;
      // findViewById takes its type from the assignment target, so a view with this ID that is not
      // a Group throws ClassCastException instead of being reported as missing.
      Group groupVoucherResume = rootView.findViewById(id);
      if (groupVoucherResume == null) {
        break missingId;
      }

      id = R.id.labelFirstPayment;
      TextView labelFirstPayment = rootView.findViewById(id);
      if (labelFirstPayment == null) {
        break missingId;
      }

      id = R.id.labelOriginalAmount;
      TextView labelOriginalAmount = rootView.findViewById(id);
      if (labelOriginalAmount == null) {
        break missingId;
      }

      id = R.id.tvFirstPaymentDate;
      TextView tvFirstPaymentDate = rootView.findViewById(id);
      if (tvFirstPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvOriginalAmount;
      TextView tvOriginalAmount = rootView.findViewById(id);
      if (tvOriginalAmount == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast happens here, after the
      // lookups.
      return new LayoutMqSimulationResultViewBinding((ConstraintLayout) rootView,
          creditCardMovementQuotaSimulationResumeCAELabel,
          creditCardMovementQuotaSimulationResumeCAEValue,
          creditCardMovementQuotaSimulationResumeCurrencyLabel,
          creditCardMovementQuotaSimulationResumeCurrencyValue,
          creditCardMovementQuotaSimulationResumeNominalRateLabel,
          creditCardMovementQuotaSimulationResumeNominalRateValue,
          creditCardMovementQuotaSimulationResumeQuantityAmountLabel,
          creditCardMovementQuotaSimulationResumeQuantityAmountValue,
          creditCardMovementQuotaSimulationResumeQuantityQuotaLabel,
          creditCardMovementQuotaSimulationResumeQuantityQuotaValue,
          creditCardMovementQuotaSimulationResumeTotalCostLabel,
          creditCardMovementQuotaSimulationResumeTotalCostValue, groupVoucherResume,
          labelFirstPayment, labelOriginalAmount, tvFirstPaymentDate, tvOriginalAmount);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
