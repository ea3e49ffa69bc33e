/*
 * Maps the views of the fragment_cancellation_without_account layout onto typed final fields, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each child id in a fixed order, wraps the two included
 * layouts in their own binding types, and passes all results to the private constructor. A missing
 * required view stops the lookup at the first absent id and ends in a NullPointerException naming
 * that id; only guideline50V may be absent. Instances hold fixed references and share no state
 * with one another.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

/**
 * The constructor is private, so instances come only from bind; both inflate overloads end in a
 * call to bind.
 */
public final class FragmentCancellationWithoutAccountBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast to ConstraintLayout in bind; it is kept private and exposed
     * only through getRoot, as the ViewBinding contract requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is a binding for the included error layout rather than a raw view. bind creates it from
     * the child found under R.id.clNoResults, and a missing child aborts binding like any other
     * required view.
     */
    @NonNull
    public final LayoutErrorBinding clNoResults;

    @NonNull
    public final ConstraintLayout clSuccess;

    @NonNull
    public final CardView cvRenovateAutomaticIntoDate;

    /**
     * This is the only field that may hold null, because bind does not require R.id.guideline50V;
     * callers must check it before use.
     */
    @Nullable
    public final Guideline guideline50V;

    @NonNull
    public final AppCompatImageView ivAlert;

    /**
     * Nested binding for the included toolbar, built the same way as clNoResults from the child
     * with id toolbarWithoutCancellation.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarWithoutCancellation;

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
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTotalValueReceive;

    @NonNull
    public final AppCompatTextView tvValueInvestment;

    @NonNull
    public final AppCompatTextView tvWithholdingSource;

    @NonNull
    public final AppCompatTextView tvYieldPayments;

    /**
     * Stores the references exactly as bind found them. The constructor does no checks of its own,
     * so the non-null guarantees on the fields rest entirely on bind.
     */
    private FragmentCancellationWithoutAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutErrorBinding clNoResults, @NonNull ConstraintLayout clSuccess,
            @NonNull CardView cvRenovateAutomaticIntoDate, @Nullable Guideline guideline50V,
            @NonNull AppCompatImageView ivAlert,
            @NonNull LayoutToolbarBinding toolbarWithoutCancellation,
            @NonNull AppCompatTextView tvAmountReturnInvestment,
            @NonNull AppCompatTextView tvAmountTotalValueReceive,
            @NonNull AppCompatTextView tvAmountValueInvestment,
            @NonNull AppCompatTextView tvAmountWithholdingSource,
            @NonNull AppCompatTextView tvAmountYieldPayments,
            @NonNull AppCompatTextView tvAnnualEffectiveRate, @NonNull AppCompatTextView tvDays,
            @NonNull AppCompatTextView tvDeadlineDays, @NonNull AppCompatTextView tvExpirationDate,
            @NonNull AppCompatTextView tvExpirationDateTitle,
            @NonNull AppCompatTextView tvInitialDate,
            @NonNull AppCompatTextView tvInitialDateInvestment, @NonNull AppCompatTextView tvRate,
            @NonNull AppCompatTextView tvReturnInvestmentTotal, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvTotalValueReceive,
            @NonNull AppCompatTextView tvValueInvestment,
            @NonNull AppCompatTextView tvWithholdingSource,
            @NonNull AppCompatTextView tvYieldPayments) {
        this.rootView = rootView;
        this.clNoResults = clNoResults;
        this.clSuccess = clSuccess;
        this.cvRenovateAutomaticIntoDate = cvRenovateAutomaticIntoDate;
        this.guideline50V = guideline50V;
        this.ivAlert = ivAlert;
        this.toolbarWithoutCancellation = toolbarWithoutCancellation;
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
        this.tvTitle = tvTitle;
        this.tvTotalValueReceive = tvTotalValueReceive;
        this.tvValueInvestment = tvValueInvestment;
        this.tvWithholdingSource = tvWithholdingSource;
        this.tvYieldPayments = tvYieldPayments;
    }

    /**
     * Returns the root that bind received, so callers can place or attach the whole tree at once.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCancellationWithoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCancellationWithoutAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent still supplies layout
        // params for the root. Attachment is done just below, so bind always receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_cancellation_without_account, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCancellationWithoutAccountBinding bind(@NonNull View rootView) {
        // Holds the id being checked; at every break it still names the view that was just found
        // missing, and that is what the error message reports.
        int id;
        // A labeled block provides early exits. Each break jumps past the return to the throw
        // below, and the return inside is the only normal way out.
        missingId: {
            id = R.id.clNoResults;
            View clNoResults = ViewBindings.findChildViewById(rootView, id);
            // The rest of the lookup is nested inside this check, so a missing clNoResults skips
            // the whole block and reaches the throw with id still set to R.id.clNoResults.
            if (clNoResults != null) {
                // The nested binding is built before the remaining views are checked, so that work
                // is done even when binding later fails on another view.
                LayoutErrorBinding binding_clNoResults = LayoutErrorBinding.bind(clNoResults);
                id = R.id.clSuccess;
                ConstraintLayout clSuccess = ViewBindings.findChildViewById(rootView, id);
                if (clSuccess == null) {
                    break missingId;
                }

                id = R.id.cvRenovateAutomaticIntoDate;
                CardView cvRenovateAutomaticIntoDate = ViewBindings.findChildViewById(rootView, id);
                if (cvRenovateAutomaticIntoDate == null) {
                    break missingId;
                }

                // Optional view: may be absent in some layout variants
                Guideline guideline50V = ViewBindings.findChildViewById(rootView, R.id.guideline50V);

                // id is assigned only for required views. The guideline lookup above passes its id
                // directly, so its absence leaves id unchanged and never leads to the throw.
                id = R.id.ivAlert;
                AppCompatImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
                if (ivAlert == null) {
                    break missingId;
                }

                id = R.id.toolbarWithoutCancellation;
                View toolbarWithoutCancellation = ViewBindings.findChildViewById(rootView, id);
                if (toolbarWithoutCancellation == null) {
                    break missingId;
                }
                // The toolbar is found as a plain View and null-checked before being wrapped, so
                // LayoutToolbarBinding.bind is never called with null.
                LayoutToolbarBinding binding_toolbarWithoutCancellation = LayoutToolbarBinding.bind(toolbarWithoutCancellation);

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

                // Checks run in field order and stop at the first failure. If both tvDays and
                // tvRate were absent, the break here leaves id = R.id.tvDays, and the message
                // names only tvDays.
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

                id = R.id.tvTitle;
                AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle == null) {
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

                // Every required reference is non-null at this point. The cast assumes the
                // layout's root is a ConstraintLayout and throws ClassCastException otherwise.
                return new FragmentCancellationWithoutAccountBinding((ConstraintLayout) rootView,
                    binding_clNoResults, clSuccess, cvRenovateAutomaticIntoDate, guideline50V,
                  ivAlert, binding_toolbarWithoutCancellation, tvAmountReturnInvestment,
                    tvAmountTotalValueReceive, tvAmountValueInvestment, tvAmountWithholdingSource,
                    tvAmountYieldPayments, tvAnnualEffectiveRate, tvDays, tvDeadlineDays,
                    tvExpirationDate, tvExpirationDateTitle, tvInitialDate,
                    tvInitialDateInvestment, tvRate, tvReturnInvestmentTotal, tvTitle,
                    tvTotalValueReceive, tvValueInvestment, tvWithholdingSource, tvYieldPayments);
            }
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message shows a readable name such as the entry tvDays instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException is used, so callers of bind and inflate need no try
        // block, but a layout lacking a required view fails at binding time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
