/*
 * Holds typed references to every view in the quota simulation fragment layout, so fragment code
 * can reach them without repeated lookups. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated root to bind. Both routes end in bind, which
 * finds each view by id, wraps each included sub-layout in its own binding object, and calls the
 * private constructor only after every lookup succeeds. The resulting object stores only final
 * references and returns the root from getRoot. If any required view is absent, bind throws
 * instead of returning a partial binding.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas.QuotaAmountViewComponent;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.quotas.QuotasViewComponent;

/**
 * Every field is final and set once by the constructor. A binding therefore reflects the view tree
 * as it was when bind ran; if views are later swapped out of the hierarchy, these fields still
 * point at the old instances.
 */
public final class FragmentCreditCardMovementQuotaSimulationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button creditCardMovementCuotaButtonSimulate;

  /**
   * Holds a nested binding object rather than a raw View, because the id points at an included
   * layout; the included layout's inner views are reached through this object.
   */
  @NonNull
  public final CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaSimulationAppBarInclude;

  @NonNull
  public final QuotaAmountViewComponent creditCardMovementCuotaSimulationAvailableAmountViewComponent;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references in
   * the layout, not just to one widget.
   */
  @NonNull
  public final Group creditCardMovementCuotaSimulationGroup;

  /**
   * Holds the same binding type as loaderSimulationResume, but bound to a different include id, so
   * the two are independent instances over separate view subtrees.
   */
  @NonNull
  public final LoaderSmallGrayBinding creditCardMovementCuotaSimulationProgressScreen;

  /**
   * Shares its type with errorSimulationResume but wraps a different included view, so showing or
   * filling one does not touch the other.
   */
  @NonNull
  public final CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationResultErrorInclude;

  @NonNull
  public final QuotasViewComponent creditCardMovementCuotaSimulationSimulatorContainer;

  @NonNull
  public final View creditCardMovementCuotaVoucherExchangeRateDivider;

  @NonNull
  public final View creditCardMovementCuotaVoucherExchangeRateDivider2;

  @NonNull
  public final ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer;

  @NonNull
  public final TextView creditCardMovementCuotaVoucherInfoSendEmailDescription;

  /**
   * Holds a binding for an included layout looked up by its own id, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final MaxQuotaErrorBottomsheetBinding errorBottomSheet;

  @NonNull
  public final CreditCardMovementQuotaCardErrorBinding errorSimulationResume;

  @NonNull
  public final LoaderSmallGrayBinding loaderSimulationResume;

  @NonNull
  public final ConstraintLayout simulationResult;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvSimulationQuoteValue;

  @NonNull
  public final TextView tvSimulationTEA;

  @NonNull
  public final TextView tvSimulationTotalAMountToPay;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null; the argument order here must match the call that builds the object at
   * the end of bind.
   */
  private FragmentCreditCardMovementQuotaSimulationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Button creditCardMovementCuotaButtonSimulate,
      @NonNull CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaSimulationAppBarInclude,
      @NonNull QuotaAmountViewComponent creditCardMovementCuotaSimulationAvailableAmountViewComponent,
      @NonNull Group creditCardMovementCuotaSimulationGroup,
      @NonNull LoaderSmallGrayBinding creditCardMovementCuotaSimulationProgressScreen,
      @NonNull CreditCardMovementQuotaCardErrorBinding creditCardMovementCuotaSimulationResultErrorInclude,
      @NonNull QuotasViewComponent creditCardMovementCuotaSimulationSimulatorContainer,
      @NonNull View creditCardMovementCuotaVoucherExchangeRateDivider,
      @NonNull View creditCardMovementCuotaVoucherExchangeRateDivider2,
      @NonNull ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer,
      @NonNull TextView creditCardMovementCuotaVoucherInfoSendEmailDescription,
      @NonNull MaxQuotaErrorBottomsheetBinding errorBottomSheet,
      @NonNull CreditCardMovementQuotaCardErrorBinding errorSimulationResume,
      @NonNull LoaderSmallGrayBinding loaderSimulationResume,
      @NonNull ConstraintLayout simulationResult, @NonNull TextView textView,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView tvSimulationQuoteValue, @NonNull TextView tvSimulationTEA,
      @NonNull TextView tvSimulationTotalAMountToPay) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.creditCardMovementCuotaButtonSimulate = creditCardMovementCuotaButtonSimulate;
    this.creditCardMovementCuotaSimulationAppBarInclude = creditCardMovementCuotaSimulationAppBarInclude;
    this.creditCardMovementCuotaSimulationAvailableAmountViewComponent = creditCardMovementCuotaSimulationAvailableAmountViewComponent;
    this.creditCardMovementCuotaSimulationGroup = creditCardMovementCuotaSimulationGroup;
    this.creditCardMovementCuotaSimulationProgressScreen = creditCardMovementCuotaSimulationProgressScreen;
    this.creditCardMovementCuotaSimulationResultErrorInclude = creditCardMovementCuotaSimulationResultErrorInclude;
    this.creditCardMovementCuotaSimulationSimulatorContainer = creditCardMovementCuotaSimulationSimulatorContainer;
    this.creditCardMovementCuotaVoucherExchangeRateDivider = creditCardMovementCuotaVoucherExchangeRateDivider;
    this.creditCardMovementCuotaVoucherExchangeRateDivider2 = creditCardMovementCuotaVoucherExchangeRateDivider2;
    this.creditCardMovementCuotaVoucherInfoSendEmailContainer = creditCardMovementCuotaVoucherInfoSendEmailContainer;
    this.creditCardMovementCuotaVoucherInfoSendEmailDescription = creditCardMovementCuotaVoucherInfoSendEmailDescription;
    this.errorBottomSheet = errorBottomSheet;
    this.errorSimulationResume = errorSimulationResume;
    this.loaderSimulationResume = loaderSimulationResume;
    this.simulationResult = simulationResult;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvSimulationQuoteValue = tvSimulationQuoteValue;
    this.tvSimulationTEA = tvSimulationTEA;
    this.tvSimulationTotalAMountToPay = tvSimulationTotalAMountToPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by bind, the top of the inflated tree, which is the single view a
    // host places on screen.
    return rootView;
  }

  @NonNull
  public static FragmentCreditCardMovementQuotaSimulationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is built without parent layout params and is
    // not attached anywhere; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditCardMovementQuotaSimulationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when the caller asked to attach, because LayoutInflater
    // returns the parent rather than the layout root when it attaches; the parent, when given,
    // still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_credit_card_movement_quota_simulation, parent, false);
    // Attachment is done here by hand after inflating, so root stays the layout's own top view for
    // the bind call below.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds from the layout root, not from the parent, so lookups cannot match views that belonged
    // to the parent before.
    return bind(root);
  }

  @NonNull
  public static FragmentCreditCardMovementQuotaSimulationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing id,
    // skips the constructor call and falls through to the throw after the block; because lookups
    // run in this fixed order, only the first missing view is reported.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaButtonSimulate;
      Button creditCardMovementCuotaButtonSimulate = rootView.findViewById(id);
      if (creditCardMovementCuotaButtonSimulate == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaSimulationAppBarInclude;
      View creditCardMovementCuotaSimulationAppBarInclude = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationAppBarInclude == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested binding is never built from a missing
      // view; its lookups run inside the included view, not across the whole fragment tree.
      CreditCardMovementQuotaAppBarBinding binding_creditCardMovementCuotaSimulationAppBarInclude = CreditCardMovementQuotaAppBarBinding.bind(creditCardMovementCuotaSimulationAppBarInclude);

      id = R.id.creditCardMovementCuotaSimulationAvailableAmountViewComponent;
      QuotaAmountViewComponent creditCardMovementCuotaSimulationAvailableAmountViewComponent = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationAvailableAmountViewComponent == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaSimulationGroup;
      Group creditCardMovementCuotaSimulationGroup = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationGroup == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaSimulationProgressScreen;
      View creditCardMovementCuotaSimulationProgressScreen = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationProgressScreen == null) {
        break missingId;
      }
      // Builds the progress-screen binding over the included loader view found just above.
      LoaderSmallGrayBinding binding_creditCardMovementCuotaSimulationProgressScreen = LoaderSmallGrayBinding.bind(creditCardMovementCuotaSimulationProgressScreen);

      id = R.id.creditCardMovementCuotaSimulationResultErrorInclude;
      View creditCardMovementCuotaSimulationResultErrorInclude = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationResultErrorInclude == null) {
        break missingId;
      }
      // Builds the first of two bindings of this type, over the result-error include.
      CreditCardMovementQuotaCardErrorBinding binding_creditCardMovementCuotaSimulationResultErrorInclude = CreditCardMovementQuotaCardErrorBinding.bind(creditCardMovementCuotaSimulationResultErrorInclude);

      id = R.id.creditCardMovementCuotaSimulationSimulatorContainer;
      QuotasViewComponent creditCardMovementCuotaSimulationSimulatorContainer = rootView.findViewById(id);
      if (creditCardMovementCuotaSimulationSimulatorContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherExchangeRateDivider;
      View creditCardMovementCuotaVoucherExchangeRateDivider = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherExchangeRateDivider == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherExchangeRateDivider2;
      View creditCardMovementCuotaVoucherExchangeRateDivider2 = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherExchangeRateDivider2 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer;
      ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailDescription;
      TextView creditCardMovementCuotaVoucherInfoSendEmailDescription = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailDescription == null) {
        break missingId;
      }

      id = R.id.errorBottomSheet;
      View errorBottomSheet = rootView.findViewById(id);
      if (errorBottomSheet == null) {
        break missingId;
      }
      // Builds the bottom-sheet binding over the included view found by errorBottomSheet; like the
      // other includes, it is wrapped right after its own null check.
      MaxQuotaErrorBottomsheetBinding binding_errorBottomSheet = MaxQuotaErrorBottomsheetBinding.bind(errorBottomSheet);

      id = R.id.errorSimulationResume;
      View errorSimulationResume = rootView.findViewById(id);
      if (errorSimulationResume == null) {
        break missingId;
      }
      // Builds a second binding of the card-error type over a different include than the one at
      // the top of this block.
      CreditCardMovementQuotaCardErrorBinding binding_errorSimulationResume = CreditCardMovementQuotaCardErrorBinding.bind(errorSimulationResume);

      id = R.id.loaderSimulationResume;
      View loaderSimulationResume = rootView.findViewById(id);
      if (loaderSimulationResume == null) {
        break missingId;
      }
      // Builds a second loader binding, separate from the progress-screen one.
      LoaderSmallGrayBinding binding_loaderSimulationResume = LoaderSmallGrayBinding.bind(loaderSimulationResume);

      id = R.id.simulationResult;
      ConstraintLayout simulationResult = rootView.findViewById(id);
      if (simulationResult == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvSimulationQuoteValue;
      TextView tvSimulationQuoteValue = rootView.findViewById(id);
      if (tvSimulationQuoteValue == null) {
        break missingId;
      }

      id = R.id.tvSimulationTEA;
      TextView tvSimulationTEA = rootView.findViewById(id);
      if (tvSimulationTEA == null) {
        break missingId;
      }

      id = R.id.tvSimulationTotalAMountToPay;
      TextView tvSimulationTotalAMountToPay = rootView.findViewById(id);
      if (tvSimulationTotalAMountToPay == null) {
        break missingId;
      }

      // Reached only after all 23 lookups return non-null. The cast requires the layout's root
      // element to be a ConstraintLayout; it runs after the lookups, so a different root type
      // fails here rather than in the id checks.
      return new FragmentCreditCardMovementQuotaSimulationBinding((ConstraintLayout) rootView,
          constraintLayout3, creditCardMovementCuotaButtonSimulate,
          binding_creditCardMovementCuotaSimulationAppBarInclude,
          creditCardMovementCuotaSimulationAvailableAmountViewComponent,
          creditCardMovementCuotaSimulationGroup, binding_creditCardMovementCuotaSimulationProgressScreen,
          binding_creditCardMovementCuotaSimulationResultErrorInclude,
          creditCardMovementCuotaSimulationSimulatorContainer,
          creditCardMovementCuotaVoucherExchangeRateDivider,
          creditCardMovementCuotaVoucherExchangeRateDivider2,
          creditCardMovementCuotaVoucherInfoSendEmailContainer,
          creditCardMovementCuotaVoucherInfoSendEmailDescription,
          binding_errorBottomSheet, binding_errorSimulationResume,
          binding_loaderSimulationResume, simulationResult, textView, textView5, textView6, textView7,
          tvSimulationQuoteValue, tvSimulationTEA, tvSimulationTotalAMountToPay);
    }
    // id always holds the id that was tried last, because each step sets it before its lookup. For
    // example, if tvSimulationTEA is the first id not found, getResourceName turns its int into
    // the full package:type/entry resource name for that id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message adds the resource name to a fixed prefix, so the error names the exact layout id
    // that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
