/*
 * Binds the views of the cancellation detail layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the view tree from R.layout.fragment_cancellation_detail and
 * hands its root to bind. bind looks up each child by ID, wraps included layouts in their own
 * binding classes and passes everything to the private constructor. A missing required view stops
 * binding with a NullPointerException naming its ID, while optional ones (the three included state
 * layouts, the toolbar, the compose view and the guideline) are stored as null. Every field is
 * final, and getRoot returns the same root view that bind received.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentCancellationDetailBinding implements ViewBinding {
    /**
     * Holds the exact object passed to bind, cast there to ConstraintLayout, so bind throws
     * ClassCastException on a root of any other type before this field is ever set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonCancelCdat;

    @NonNull
    public final CheckBox checkBoxAcceptCancellation;

    @NonNull
    public final ConstraintLayout clCheckBox;

    /**
     * Wraps an included layout rather than holding a raw view; null when the inflated layout has
     * no view with this ID, so callers must null-check before touching its children.
     */
    @Nullable
    public final LayoutErrorBinding clNoResults;

    /**
     * Same rule as clNoResults: a nested binding that is null when its ID is absent from the tree.
     */
    @Nullable
    public final LayoutErrorCancellationBinding clNoResultsCancellationDetail;

    /**
     * Nested binding for the progress layout, null when the layout has no view with this ID.
     */
    @Nullable
    public final LayoutProgressBarBinding clProgressCancellation;

    @NonNull
    public final ConstraintLayout clSuccess;

    /**
     * Looked up without a null check in bind, so this may be null and must be checked before
     * content is set on it.
     */
    @Nullable
    public final ComposeView courseBusinessErrorComposeView;

    /**
     * Also looked up without a null check, so it may be null.
     */
    @Nullable
    public final Guideline guideline50V;

    /**
     * Nested toolbar binding, stored as null rather than failing when its ID is missing.
     */
    @Nullable
    public final LayoutToolbarWhiteBinding toolbarCancellationDetail;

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
     * Typed as plain View, so any view class with this ID satisfies the lookup; it is still
     * required.
     */
    @NonNull
    public final View viewMain;

    private FragmentCancellationDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonCancelCdat, @NonNull CheckBox checkBoxAcceptCancellation,
            @NonNull ConstraintLayout clCheckBox, @Nullable LayoutErrorBinding clNoResults,
            @Nullable LayoutErrorCancellationBinding clNoResultsCancellationDetail,
            @Nullable LayoutProgressBarBinding clProgressCancellation,
            @NonNull ConstraintLayout clSuccess,
            @Nullable ComposeView courseBusinessErrorComposeView,
            @Nullable Guideline guideline50V,
            @Nullable LayoutToolbarWhiteBinding toolbarCancellationDetail,
            @NonNull AppCompatTextView tvAmountReturnInvestment,
            @NonNull AppCompatTextView tvAmountTotalValueReceive,
            @NonNull AppCompatTextView tvAmountValueInvestment,
            @NonNull AppCompatTextView tvAmountWithholdingSource,
            @NonNull AppCompatTextView tvAmountYieldPayments,
            @NonNull AppCompatTextView tvAnnualEffectiveRate,
            @NonNull AppCompatTextView tvDays,
            @NonNull AppCompatTextView tvDeadlineDays,
            @NonNull AppCompatTextView tvExpirationDate,
            @NonNull AppCompatTextView tvExpirationDateTitle,
            @NonNull AppCompatTextView tvInitialDate,
            @NonNull AppCompatTextView tvInitialDateInvestment,
            @NonNull AppCompatTextView tvRate,
            @NonNull AppCompatTextView tvReturnInvestmentTotal,
            @NonNull AppCompatTextView tvTotalValueReceive,
            @NonNull AppCompatTextView tvValueInvestment,
            @NonNull AppCompatTextView tvWithholdingSource,
            @NonNull AppCompatTextView tvYieldPayments, @NonNull View viewMain) {
        this.rootView = rootView;
        this.buttonCancelCdat = buttonCancelCdat;
        this.checkBoxAcceptCancellation = checkBoxAcceptCancellation;
        this.clCheckBox = clCheckBox;
        this.clNoResults = clNoResults;
        this.clNoResultsCancellationDetail = clNoResultsCancellationDetail;
        this.clProgressCancellation = clProgressCancellation;
        this.clSuccess = clSuccess;
        this.courseBusinessErrorComposeView = courseBusinessErrorComposeView;
        this.guideline50V = guideline50V;
        this.toolbarCancellationDetail = toolbarCancellationDetail;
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
        this.viewMain = viewMain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies ViewBinding by returning the stored root; no lookup happens here.
        return rootView;
    }

    @NonNull
    public static FragmentCancellationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the XML root's layout_ attributes have no parent to be resolved
        // against, and the result is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCancellationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false even when the caller asks to attach; the parent
        // is still passed so the root's layout params are built for that parent type.
        View root = inflater.inflate(R.layout.fragment_cancellation_detail, parent, false);
        // When attachToParent is true the parent must be non-null, since it is dereferenced here.
        if (attachToParent) {
            // Adding the view by hand keeps root pointing at the layout's own root; inflating with
            // attach set to true would return the parent instead, and bind would then search the
            // wrong tree.
            parent.addView(root);
        }
        // Both inflate overloads end here, so the ID checks in bind apply to every inflated
        // instance.
        return bind(root);
    }

    @NonNull
    public static FragmentCancellationDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it still holds the ID of the
        // lookup that failed.
        int id;
        // Every required lookup breaks out of this block on null; the block only completes by
        // returning, so code after it runs only when some required view is missing.
        missingId: {
            id = R.id.buttonCancelCdat;
            // Searches for the view with this ID under rootView, giving null when none matches;
            // the generic return type is inferred from the declared variable, so no explicit cast
            // appears.
            Button buttonCancelCdat = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancelCdat == null) {
                break missingId;
            }

            id = R.id.checkBoxAcceptCancellation;
            CheckBox checkBoxAcceptCancellation = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxAcceptCancellation == null) {
                break missingId;
            }

            id = R.id.clCheckBox;
            ConstraintLayout clCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (clCheckBox == null) {
                break missingId;
            }

            id = R.id.clNoResults;
            // An included layout is first found as a plain View and then bound with its own
            // binding class, which resolves the views inside that include.
            View clNoResults = ViewBindings.findChildViewById(rootView, id);
            // No break on null here: a missing include just leaves its binding null, unlike the
            // required views above.
            LayoutErrorBinding binding_clNoResults;
            if (clNoResults != null) {
                // Delegates to the nested class's bind, so whatever it checks about its own
                // children also applies during this bind.
                binding_clNoResults = LayoutErrorBinding.bind(clNoResults);
            } else {
                binding_clNoResults = null;
            }

            id = R.id.clNoResultsCancellationDetail;
            View clNoResultsCancellationDetail = ViewBindings.findChildViewById(rootView, id);
            LayoutErrorCancellationBinding binding_clNoResultsCancellationDetail;
            if (clNoResultsCancellationDetail != null) {
                binding_clNoResultsCancellationDetail = LayoutErrorCancellationBinding.bind(clNoResultsCancellationDetail);
            } else {
                binding_clNoResultsCancellationDetail = null;
            }

            id = R.id.clProgressCancellation;
            View clProgressCancellation = ViewBindings.findChildViewById(rootView, id);
            LayoutProgressBarBinding binding_clProgressCancellation;
            if (clProgressCancellation != null) {
                binding_clProgressCancellation = LayoutProgressBarBinding.bind(clProgressCancellation);
            } else {
                binding_clProgressCancellation = null;
            }

            id = R.id.clSuccess;
            // Required: unlike the neighbouring optional lookups, a missing clSuccess ends
            // binding.
            ConstraintLayout clSuccess = ViewBindings.findChildViewById(rootView, id);
            if (clSuccess == null) {
                break missingId;
            }

            id = R.id.course_business_error_compose_view;
            // Result kept as is, null included, because this view is optional.
            ComposeView courseBusinessErrorComposeView = ViewBindings.findChildViewById(rootView, id);

            id = R.id.guideline50V;
            // Same optional handling as the compose view above.
            Guideline guideline50V = ViewBindings.findChildViewById(rootView, id);

            id = R.id.toolbarCancellationDetail;
            View toolbarCancellationDetail = ViewBindings.findChildViewById(rootView, id);
            LayoutToolbarWhiteBinding binding_toolbarCancellationDetail;
            if (toolbarCancellationDetail != null) {
                binding_toolbarCancellationDetail = LayoutToolbarWhiteBinding.bind(toolbarCancellationDetail);
            } else {
                binding_toolbarCancellationDetail = null;
            }

            // From here every text view is required; they are checked in field order, so when
            // several are missing only the first is reported. For example, with both tvDays and
            // tvRate absent, tvDays is checked earlier and is the one named in the exception.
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

            id = R.id.tvYieldPayments;
            AppCompatTextView tvYieldPayments = ViewBindings.findChildViewById(rootView, id);
            if (tvYieldPayments == null) {
                break missingId;
            }

            id = R.id.viewMain;
            // Required even though it is only a plain View; the next check breaks out when it is
            // missing.
            View viewMain = ViewBindings.findChildViewById(rootView, id);
            if (viewMain == null) {
                break missingId;
            }

            // Reaching this line means every required lookup returned non-null; the optional
            // bindings and views may still be null here.
            return new FragmentCancellationDetailBinding((ConstraintLayout) rootView, buttonCancelCdat,
                    checkBoxAcceptCancellation, clCheckBox, binding_clNoResults, binding_clNoResultsCancellationDetail, binding_clProgressCancellation, clSuccess, courseBusinessErrorComposeView, guideline50V, binding_toolbarCancellationDetail, tvAmountReturnInvestment, tvAmountTotalValueReceive, tvAmountValueInvestment, tvAmountWithholdingSource, tvAmountYieldPayments, tvAnnualEffectiveRate, tvDays, tvDeadlineDays, tvExpirationDate, tvExpirationDateTitle, tvInitialDate, tvInitialDateInvestment, tvRate, tvReturnInvestmentTotal, tvTotalValueReceive, tvValueInvestment, tvWithholdingSource, tvYieldPayments, viewMain);
        }
        // Resolves the full resource name for a readable message. For example, a missing tvDays
        // yields "com.fenvovex.tech.android.cdat:id/tvDays". This is reached only through a break, so
        // id is always one of the required IDs above.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so a layout that no longer matches this class fails
        // at bind time, and the message carries the full resource name of the first missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
