/*
 * Binds the views of the cancellation layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads inflate the layout resource and pass its root to bind.
 * bind looks up each child by resource id in a fixed order, wraps the two nested layouts in their
 * own binding types, and builds the instance through the private constructor. If a required child
 * is absent, bind stops at the first missing one and throws, naming that id's resource. All
 * references are final, so the binding reflects the view tree as it was when bound.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

/**
 * Instances come only from inflate or bind because the constructor is private. Every field except
 * clSuccess is non-null, because bind refuses to construct an instance otherwise.
 */
public final class FragmentCancellationCdatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancelCdat;

  /**
   * Holds a nested binding around the child with this id rather than the child itself, so the
   * error layout's own views are reached through this object.
   */
  @NonNull
  public final LayoutErrorBinding clNoResults;

  /**
   * The only nullable field. Code that shows or hides the success area must null-check it first,
   * because layouts without that id still bind successfully.
   */
  @Nullable
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ComposeView cvInlineMessage;

  @NonNull
  public final Guideline guideline50V;

  /**
   * Holds a nested binding for the included toolbar layout, built the same way as clNoResults.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarCancellationCdat;

  @NonNull
  public final AppCompatTextView tvAmountReturnInvestment;

  @NonNull
  public final AppCompatTextView tvAmountTotalValueReceive;

  @NonNull
  public final AppCompatTextView tvAmountValueInvestment;

  @NonNull
  public final AppCompatTextView tvAmountWithholdingSource;

  @NonNull
  public final AppCompatTextView tvAmountYieldPayments;

  @NonNull
  public final AppCompatTextView tvAnnualEffectiveRate;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvDeadlineDays;

  @NonNull
  public final AppCompatTextView tvExpirationDate;

  @NonNull
  public final AppCompatTextView tvExpirationDateTitle;

  @NonNull
  public final AppCompatTextView tvInitialDate;

  @NonNull
  public final AppCompatTextView tvInitialDateInvestment;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvReturnInvestmentTotal;

  @NonNull
  public final AppCompatTextView tvTotalValueReceive;

  @NonNull
  public final AppCompatTextView tvValueInvestment;

  @NonNull
  public final AppCompatTextView tvWithholdingSource;

  @NonNull
  public final AppCompatTextView tvYieldPayments;

  /**
   * Stores the references exactly as given and performs no checks of its own. The non-null
   * guarantees hold only because bind verifies each view before calling this constructor.
   */
  private FragmentCancellationCdatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancelCdat, @NonNull LayoutErrorBinding clNoResults,
      @Nullable ConstraintLayout clSuccess, @NonNull ComposeView cvInlineMessage,
      @NonNull Guideline guideline50V, @NonNull LayoutToolbarBinding toolbarCancellationCdat,
      @NonNull AppCompatTextView tvAmountReturnInvestment,
      @NonNull AppCompatTextView tvAmountTotalValueReceive,
      @NonNull AppCompatTextView tvAmountValueInvestment,
      @NonNull AppCompatTextView tvAmountWithholdingSource,
      @NonNull AppCompatTextView tvAmountYieldPayments,
      @NonNull AppCompatTextView tvAnnualEffectiveRate, @NonNull AppCompatTextView tvDays,
      @NonNull AppCompatTextView tvDeadlineDays, @NonNull AppCompatTextView tvExpirationDate,
      @NonNull AppCompatTextView tvExpirationDateTitle, @NonNull AppCompatTextView tvInitialDate,
      @NonNull AppCompatTextView tvInitialDateInvestment, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvReturnInvestmentTotal,
      @NonNull AppCompatTextView tvTotalValueReceive, @NonNull AppCompatTextView tvValueInvestment,
      @NonNull AppCompatTextView tvWithholdingSource, @NonNull AppCompatTextView tvYieldPayments) {
    this.rootView = rootView;
    this.buttonCancelCdat = buttonCancelCdat;
    this.clNoResults = clNoResults;
    this.clSuccess = clSuccess;
    this.cvInlineMessage = cvInlineMessage;
    this.guideline50V = guideline50V;
    this.toolbarCancellationCdat = toolbarCancellationCdat;
    this.tvAmountReturnInvestment = tvAmountReturnInvestment;
    this.tvAmountTotalValueReceive = tvAmountTotalValueReceive;
    this.tvAmountValueInvestment = tvAmountValueInvestment;
    this.tvAmountWithholdingSource = tvAmountWithholdingSource;
    this.tvAmountYieldPayments = tvAmountYieldPayments;
    this.tvAnnualEffectiveRate = tvAnnualEffectiveRate;
    this.tvDays = tvDays;
    this.tvDeadlineDays = tvDeadlineDays;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateTitle = tvExpirationDateTitle;
    this.tvInitialDate = tvInitialDate;
    this.tvInitialDateInvestment = tvInitialDateInvestment;
    this.tvRate = tvRate;
    this.tvReturnInvestmentTotal = tvReturnInvestmentTotal;
    this.tvTotalValueReceive = tvTotalValueReceive;
    this.tvValueInvestment = tvValueInvestment;
    this.tvWithholdingSource = tvWithholdingSource;
    this.tvYieldPayments = tvYieldPayments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the top view of the inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentCancellationCdatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing. The caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancellationCdatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater.inflate would
    // return the parent instead of the layout's own top view, and bind needs that top view for its
    // ConstraintLayout cast. The parent is still used to build layout params, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_cancellation_cdat, parent, false);
    if (attachToParent) {
      // Attaching happens before binding. If a required view is missing, the exception is thrown
      // after root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancellationCdatBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried. After a break, it identifies the missing
    // view for the exception message.
    int id;
    // Any break out of this labeled block skips the return and lands on the throw, so a single
    // exit path handles every missing view.
    missingId: {
      id = R.id.buttonCancelCdat;
      Button buttonCancelCdat = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelCdat == null) {
        break missingId;
      }

      id = R.id.clNoResults;
      View clNoResults = ViewBindings.findChildViewById(rootView, id);
      if (clNoResults == null) {
        break missingId;
      }
      // Whatever checks LayoutErrorBinding.bind applies run at this point, before the remaining
      // lookups. A failure there comes from that call rather than from this method's message.
      LayoutErrorBinding binding_clNoResults = LayoutErrorBinding.bind(clNoResults);

      // clSuccess is optional and may be null
      ConstraintLayout clSuccess = ViewBindings.findChildViewById(rootView, R.id.clSuccess);
      // The clSuccess lookup never breaks, so id is reassigned here before the next check can use
      // it. For example, if cv_inline_message is absent, the message names cv_inline_message and
      // not clSuccess.
      id = R.id.cv_inline_message;
      ComposeView cvInlineMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvInlineMessage == null) {
        break missingId;
      }

      id = R.id.guideline50V;
      Guideline guideline50V = ViewBindings.findChildViewById(rootView, id);
      if (guideline50V == null) {
        break missingId;
      }

      id = R.id.toolbarCancellationCdat;
      View toolbarCancellationCdat = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCancellationCdat == null) {
        break missingId;
      }
      // The toolbar view is verified present before it is wrapped, matching the pattern used for
      // clNoResults.
      LayoutToolbarBinding binding_toolbarCancellationCdat = LayoutToolbarBinding.bind(toolbarCancellationCdat);

      // The text views are checked one at a time in constructor-parameter order, and the first
      // absent one ends the search. If tvDays and tvRate were both missing, only tvDays would be
      // reported because it is checked earlier.
      id = R.id.tvAmountReturnInvestment;
      AppCompatTextView tvAmountReturnInvestment = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountReturnInvestment == null) {
        break missingId;
      }

      id = R.id.tvAmountTotalValueReceive;
      AppCompatTextView tvAmountTotalValueReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTotalValueReceive == null) {
        break missingId;
      }

      id = R.id.tvAmountValueInvestment;
      AppCompatTextView tvAmountValueInvestment = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValueInvestment == null) {
        break missingId;
      }

      id = R.id.tvAmountWithholdingSource;
      AppCompatTextView tvAmountWithholdingSource = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWithholdingSource == null) {
        break missingId;
      }

      id = R.id.tvAmountYieldPayments;
      AppCompatTextView tvAmountYieldPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountYieldPayments == null) {
        break missingId;
      }

      id = R.id.tvAnnualEffectiveRate;
      AppCompatTextView tvAnnualEffectiveRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualEffectiveRate == null) {
        break missingId;
      }

      id = R.id.tvDays;
      AppCompatTextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDeadlineDays;
      AppCompatTextView tvDeadlineDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadlineDays == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      AppCompatTextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      // This check is independent of tvExpirationDate's. The layout must contain both ids, even
      // though they look like a title and value pair.
      id = R.id.tvExpirationDateTitle;
      AppCompatTextView tvExpirationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateTitle == null) {
        break missingId;
      }

      id = R.id.tvInitialDate;
      AppCompatTextView tvInitialDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialDate == null) {
        break missingId;
      }

      id = R.id.tvInitialDateInvestment;
      AppCompatTextView tvInitialDateInvestment = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialDateInvestment == null) {
        break missingId;
      }

      id = R.id.tvRate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvReturnInvestmentTotal;
      AppCompatTextView tvReturnInvestmentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnInvestmentTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalValueReceive;
      AppCompatTextView tvTotalValueReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValueReceive == null) {
        break missingId;
      }

      id = R.id.tvValueInvestment;
      AppCompatTextView tvValueInvestment = ViewBindings.findChildViewById(rootView, id);
      if (tvValueInvestment == null) {
        break missingId;
      }

      id = R.id.tvWithholdingSource;
      AppCompatTextView tvWithholdingSource = ViewBindings.findChildViewById(rootView, id);
      if (tvWithholdingSource == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means every required view was found and the
      // constructor call below cannot receive a null except clSuccess.
      id = R.id.tvYieldPayments;
      AppCompatTextView tvYieldPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvYieldPayments == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, not with the missing-view message.
      return new FragmentCancellationCdatBinding((ConstraintLayout) rootView, buttonCancelCdat,
          binding_clNoResults, clSuccess, cvInlineMessage, guideline50V,
          binding_toolbarCancellationCdat, tvAmountReturnInvestment, tvAmountTotalValueReceive,
          tvAmountValueInvestment, tvAmountWithholdingSource, tvAmountYieldPayments,
          tvAnnualEffectiveRate, tvDays, tvDeadlineDays, tvExpirationDate, tvExpirationDateTitle,
          tvInitialDate, tvInitialDateInvestment, tvRate, tvReturnInvestmentTotal,
          tvTotalValueReceive, tvValueInvestment, tvWithholdingSource, tvYieldPayments);
    }
    // Reached only through a break, with id set to the first missing view. getResourceName renders
    // it in the package:type/entry form, which is more useful in a crash log than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
