/*
 * Holds typed references to the views of the simulation preview layout. These are buttons, labels,
 * a divider, an image, a constraint Group, a ResultViewComponent and three nested holders for
 * included layouts. Inflation always goes through bind, which checks the views in a fixed order
 * and stops at the first one not found, so the thrown message names only that id even when several
 * are absent. Each nested holder is built by its own bind call from the include's root, so a
 * missing view inside an included layout fails in that call rather than in this method's final
 * throw.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent;

public final class CreditCardMovementQuotaSimulationPreviewViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Holder for the included layout, built by CreditCardMovementQuotaCardErrorBinding.bind from the
   * include's root view. Its children are reached through this holder, not through fields of this
   * class.
   */
  @NonNull
  public final CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationPreviewResultErrorInclude;

  @NonNull
  public final ResultViewComponent creditCardMovementSimulationResultViewComponent;

  @NonNull
  public final Button creditCardMovementSimulationResumeButtonBack;

  @NonNull
  public final ConstraintLayout creditCardMovementSimulationResumeButtonContainer;

  @NonNull
  public final Button creditCardMovementSimulationResumeButtonDone;

  @NonNull
  public final TextView creditCardMovementSimulationResumeInfoLabel;

  @NonNull
  public final TextView creditCardMovementSimulationResumeQuantityQuotaLabel;

  @NonNull
  public final View creditCardMovementVoucherExchangeRateDivider1;

  @NonNull
  public final ImageView imageView;

  /**
   * The loader is kept as a LoaderSmallGrayBinding rather than a raw View, so callers reach its
   * inner views through that holder.
   */
  @NonNull
  public final LoaderSmallGrayBinding loaderLayout;

  /**
   * A ConstraintLayout Group, whose visibility applies to every view it references. Those
   * references come from the layout, not from this class.
   */
  @NonNull
  public final Group simulationResumeGroup;

  @NonNull
  public final CreditCardMovementQuotaTermsAndConditionsViewBinding termsAndConditionsComponent;

  private CreditCardMovementQuotaSimulationPreviewViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2,
      @NonNull CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationPreviewResultErrorInclude,
      @NonNull ResultViewComponent creditCardMovementSimulationResultViewComponent,
      @NonNull Button creditCardMovementSimulationResumeButtonBack,
      @NonNull ConstraintLayout creditCardMovementSimulationResumeButtonContainer,
      @NonNull Button creditCardMovementSimulationResumeButtonDone,
      @NonNull TextView creditCardMovementSimulationResumeInfoLabel,
      @NonNull TextView creditCardMovementSimulationResumeQuantityQuotaLabel,
      @NonNull View creditCardMovementVoucherExchangeRateDivider1, @NonNull ImageView imageView,
      @NonNull LoaderSmallGrayBinding loaderLayout, @NonNull Group simulationResumeGroup,
      @NonNull CreditCardMovementQuotaTermsAndConditionsViewBinding termsAndConditionsComponent) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.creditCardMovementCuotaSimulationPreviewResultErrorInclude = creditCardMovementCuotaSimulationPreviewResultErrorInclude;
    this.creditCardMovementSimulationResultViewComponent = creditCardMovementSimulationResultViewComponent;
    this.creditCardMovementSimulationResumeButtonBack = creditCardMovementSimulationResumeButtonBack;
    this.creditCardMovementSimulationResumeButtonContainer = creditCardMovementSimulationResumeButtonContainer;
    this.creditCardMovementSimulationResumeButtonDone = creditCardMovementSimulationResumeButtonDone;
    this.creditCardMovementSimulationResumeInfoLabel = creditCardMovementSimulationResumeInfoLabel;
    this.creditCardMovementSimulationResumeQuantityQuotaLabel = creditCardMovementSimulationResumeQuantityQuotaLabel;
    this.creditCardMovementVoucherExchangeRateDivider1 = creditCardMovementVoucherExchangeRateDivider1;
    this.imageView = imageView;
    this.loaderLayout = loaderLayout;
    this.simulationResumeGroup = simulationResumeGroup;
    this.termsAndConditionsComponent = termsAndConditionsComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardMovementQuotaSimulationPreviewViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaSimulationPreviewViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other holders, the parent only supplies layout params here. A true attachToParent
    // with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_simulation_preview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaSimulationPreviewViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaSimulationPreviewResultErrorInclude;
      // The include's root is fetched as a plain View and must carry the include id. The nested
      // bind that follows checks that layout's own children and may throw its own missing-view
      // error.
      View creditCardMovementCuotaSimulationPreviewResultErrorInclude = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationPreviewResultErrorInclude == null) {
        break missingId;
      }
      CreditCardMovementQuotaCardErrorBinding binding_creditCardMovementCuotaSimulationPreviewResultErrorInclude = CreditCardMovementQuotaCardErrorBinding.bind(creditCardMovementCuotaSimulationPreviewResultErrorInclude);

      id = R.id.creditCardMovementSimulationResultViewComponent;
      // The custom component is looked up like any widget. If the layout declares a different
      // class under this id, the assignment to ResultViewComponent throws ClassCastException.
      ResultViewComponent creditCardMovementSimulationResultViewComponent = rootView.findViewById(id);
      if (creditCardMovementSimulationResultViewComponent == null) {
        break missingId;
      }

      id = R.id.creditCardMovementSimulationResumeButtonBack;
      Button creditCardMovementSimulationResumeButtonBack = rootView.findViewById(id);
      if (creditCardMovementSimulationResumeButtonBack == null) {
        break missingId;
      }

      id = R.id.creditCardMovementSimulationResumeButtonContainer;
      ConstraintLayout creditCardMovementSimulationResumeButtonContainer = rootView.findViewById(id);
      if (creditCardMovementSimulationResumeButtonContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementSimulationResumeButtonDone;
      Button creditCardMovementSimulationResumeButtonDone = rootView.findViewById(id);
      if (creditCardMovementSimulationResumeButtonDone == null) {
        break missingId;
      }

      id = R.id.creditCardMovementSimulationResumeInfoLabel;
      TextView creditCardMovementSimulationResumeInfoLabel = rootView.findViewById(id);
      if (creditCardMovementSimulationResumeInfoLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementSimulationResumeQuantityQuotaLabel;
      TextView creditCardMovementSimulationResumeQuantityQuotaLabel = rootView.findViewById(id);
      if (creditCardMovementSimulationResumeQuantityQuotaLabel == null) {
        break missingId;
      }

      id = R.id.creditCardMovementVoucherExchangeRateDivider1;
      View creditCardMovementVoucherExchangeRateDivider1 = rootView.findViewById(id);
      if (creditCardMovementVoucherExchangeRateDivider1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      // Like the error include, the loader's root is found first and then bound. An absent include
      // reports R.id.loaderLayout, while an absent child inside it is reported by
      // LoaderSmallGrayBinding.bind.
      View loaderLayout = rootView.findViewById(id);
      if (loaderLayout == null) {
        break missingId;
      }
      LoaderSmallGrayBinding binding_loaderLayout = LoaderSmallGrayBinding.bind(loaderLayout);

      id = R.id.simulationResumeGroup;
      Group simulationResumeGroup = rootView.findViewById(id);
      if (simulationResumeGroup == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsComponent;
      // Checked last, so a missing terms view is reported only when all earlier views were found.
      View termsAndConditionsComponent = rootView.findViewById(id);
      if (termsAndConditionsComponent == null) {
        break missingId;
      }
      CreditCardMovementQuotaTermsAndConditionsViewBinding binding_termsAndConditionsComponent = CreditCardMovementQuotaTermsAndConditionsViewBinding.bind(termsAndConditionsComponent);

      // The root is cast, not looked up, so its own id is never checked. If it is not a
      // ConstraintLayout, the cast throws ClassCastException, and only after every lookup has
      // passed.
      return new CreditCardMovementQuotaSimulationPreviewViewBinding((ConstraintLayout) rootView,
          constraintLayout2,
          binding_creditCardMovementCuotaSimulationPreviewResultErrorInclude,
          creditCardMovementSimulationResultViewComponent,
          creditCardMovementSimulationResumeButtonBack,
          creditCardMovementSimulationResumeButtonContainer,
          creditCardMovementSimulationResumeButtonDone,
          creditCardMovementSimulationResumeInfoLabel,
          creditCardMovementSimulationResumeQuantityQuotaLabel,
          creditCardMovementVoucherExchangeRateDivider1, imageView, binding_loaderLayout,
          simulationResumeGroup, binding_termsAndConditionsComponent);
    }
    // For example, if constraintLayout2 and the error include are found but the result component
    // is not, id still holds R.id.creditCardMovementSimulationResultViewComponent. The message
    // then carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
