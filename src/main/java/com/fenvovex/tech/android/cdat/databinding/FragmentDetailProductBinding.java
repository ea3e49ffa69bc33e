/*
 * Wraps the inflated product-detail layout and exposes its children as typed fields: a nested
 * LayoutErrorBinding, a success container, a ComposeView, a card, a guideline, an alert image and
 * many AppCompatTextView labels and values. Both inflate overloads inflate the layout resource,
 * optionally add it to a parent and pass it to bind. bind looks up children by ID in a fixed order
 * and calls the private constructor only after every required one is found. getRoot delegates to
 * getRoot_2. Every method but the constructor rewrites the static stateA and stateB counters,
 * which all instances and threads share.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentDetailProductBinding implements ViewBinding {
    // Counters feeding the branch checks spread through this class.
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Binding for the included error layout. bind finds the include's root by R.id.clNoResults and
     * wraps it with LayoutErrorBinding.bind, so callers reach that block through this object
     * rather than through a plain view.
     */
    public final LayoutErrorBinding clNoResults;
    public final ConstraintLayout clSuccess;
    /**
     * Can be null: bind stores whatever the lookup of R.id.cv_inline_message returns without a
     * null check, so it is null whenever the inflated layout has no view with that ID. The ID is
     * snake_case while the field is camelCase.
     */
    public final ComposeView cvInlineMessage;
    public final CardView cvRenovateAutomaticIntoDate;
    /**
     * Can be null in the same way as cvInlineMessage, because bind stores the guideline lookup
     * without checking it.
     */
    public final Guideline guideline50V;
    public final AppCompatImageView ivAlert;
    /**
     * Root of the inflated layout: bind casts the passed view to ConstraintLayout and stores it
     * here, and getRoot returns it.
     */
    private final ConstraintLayout rootView;
    public final AppCompatTextView tvAccountForDeposit;
    public final AppCompatTextView tvAmountReturnInvestment;
    public final AppCompatTextView tvAmountTotalValueReceive;
    public final AppCompatTextView tvAmountValueInvestment;
    public final AppCompatTextView tvAmountWithholdingSource;
    public final AppCompatTextView tvAmountYieldPayments;
    public final AppCompatTextView tvAnnualEffectiveRate;
    public final AppCompatTextView tvDays;
    public final AppCompatTextView tvDeadlineDays;
    public final AppCompatTextView tvExpirationDate;
    public final AppCompatTextView tvExpirationDateTitle;
    public final AppCompatTextView tvInitialDate;
    public final AppCompatTextView tvInitialDateInvestment;
    public final AppCompatTextView tvNumberAccount;
    public final AppCompatTextView tvRate;
    public final AppCompatTextView tvReturnInvestmentTotal;
    /**
     * Can be null: this field and tvTitleOutDate below are looked up without null checks, so
     * either is null when its view is absent from the layout.
     */
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvTitleOutDate;
    public final AppCompatTextView tvTotalValueReceive;
    public final AppCompatTextView tvValueAccountForDeposit;
    public final AppCompatTextView tvValueInvestment;
    public final AppCompatTextView tvValueNumberAccount;
    public final AppCompatTextView tvWithholdingSource;
    public final AppCompatTextView tvYieldPayments;

    /**
     * Returns the root ConstraintLayout to satisfy ViewBinding, fetched through getRoot_2.
     * getRoot_2 writes only stateB, so both reads of stateA here see the same value. With stateA
     * at its initial 1 the second step is 82, which is even, and the root is returned.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int step = stateA + 69;
        stateB = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = getRoot_2();
        int step2 = stateA + 81;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            return rootView;
        }
        throw null;
    }

    /**
     * Only bind calls this, after every null-checked lookup succeeded. The arguments arrive in
     * field order with the root first, so reordering them here needs the same change at the single
     * call site in bind.
     */
    private FragmentDetailProductBinding(ConstraintLayout rootView, LayoutErrorBinding clNoResults, ConstraintLayout clSuccess, ComposeView cvInlineMessage, CardView cvRenovateAutomaticIntoDate, Guideline guideline50V, AppCompatImageView ivAlert, AppCompatTextView tvAccountForDeposit, AppCompatTextView tvAmountReturnInvestment, AppCompatTextView tvAmountTotalValueReceive, AppCompatTextView tvAmountValueInvestment, AppCompatTextView tvAmountWithholdingSource, AppCompatTextView tvAmountYieldPayments, AppCompatTextView tvAnnualEffectiveRate, AppCompatTextView tvDays, AppCompatTextView tvDeadlineDays, AppCompatTextView tvExpirationDate, AppCompatTextView tvExpirationDateTitle, AppCompatTextView tvInitialDate, AppCompatTextView tvInitialDateInvestment, AppCompatTextView tvNumberAccount, AppCompatTextView tvRate, AppCompatTextView tvReturnInvestmentTotal, AppCompatTextView tvTitle, AppCompatTextView tvTitleOutDate, AppCompatTextView tvTotalValueReceive, AppCompatTextView tvValueAccountForDeposit, AppCompatTextView tvValueInvestment, AppCompatTextView tvValueNumberAccount, AppCompatTextView tvWithholdingSource, AppCompatTextView tvYieldPayments) {
        this.rootView = rootView;
        this.clNoResults = clNoResults;
        this.clSuccess = clSuccess;
        this.cvInlineMessage = cvInlineMessage;
        this.cvRenovateAutomaticIntoDate = cvRenovateAutomaticIntoDate;
        this.guideline50V = guideline50V;
        this.ivAlert = ivAlert;
        this.tvAccountForDeposit = tvAccountForDeposit;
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
        this.tvNumberAccount = tvNumberAccount;
        this.tvRate = tvRate;
        this.tvReturnInvestmentTotal = tvReturnInvestmentTotal;
        this.tvTitle = tvTitle;
        this.tvTitleOutDate = tvTitleOutDate;
        this.tvTotalValueReceive = tvTotalValueReceive;
        this.tvValueAccountForDeposit = tvValueAccountForDeposit;
        this.tvValueInvestment = tvValueInvestment;
        this.tvValueNumberAccount = tvValueNumberAccount;
        this.tvWithholdingSource = tvWithholdingSource;
        this.tvYieldPayments = tvYieldPayments;
    }

    /**
     * Accessor for the stored root. With stateA at 1, step is 112, which is even, so the field is
     * returned.
     */
    public ConstraintLayout getRoot_2() {
        int step = stateA + 111;
        stateB = step % 128;
        if (step % 2 == 0) {
            return this.rootView;
        }
        int unused = 92 / 0;
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * itself. It updates stateA from stateB before delegating to the three-argument overload.
     */
    public static FragmentDetailProductBinding inflate(LayoutInflater layoutInflater) {
        int step = stateB + 123;
        stateA = step % 128;
        int parity = step % 2;
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_detail_product against viewGroup, attaches the view only when
     * attachToParent is true, then binds it.
     */
    public static FragmentDetailProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than viewGroup.
        // bind needs that, because it casts the view it receives to ConstraintLayout. A non-null
        // viewGroup still supplies layout parameters.
        View view = layoutInflater.inflate(R.layout.fragment_detail_product, viewGroup, false);
        if (attachToParent) {
            int step = stateB + 55;
            stateA = step % 128;
            int parity = step % 2;
            // The view is attached here after inflation. This dereferences viewGroup, so
            // attachToParent set to true requires a non-null parent.
            viewGroup.addView(view);
        }
        // Binding runs after any attachment, so if a child is missing the exception is thrown with
        // the view already added to viewGroup.
        FragmentDetailProductBinding binding = bind(view);
        int step2 = stateB + 73;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            return binding;
        }
        int unused = 24 / 0;
        return binding;
    }

    /**
     * Finds each child under view by ID and builds the binding, or throws if a required child is
     * missing. Lookups run in a fixed nested order: the first required lookup that returns null
     * skips all later ones and drops straight to the throw at the end. The id local is set just
     * before each required lookup, so the message names exactly that view. Lookups of optional
     * views leave id unchanged.
     */
    public static FragmentDetailProductBinding bind(View view) {
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        int id = R.id.clNoResults;
        // The included error block is the first required lookup. It is fetched as a plain View
        // because it is only passed on to LayoutErrorBinding.bind.
        View clNoResultsView = ViewBindings.findChildViewById(view, R.id.clNoResults);
        if (clNoResultsView != null) {
            int step2 = stateB + 71;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            // This runs only after the null check above, so LayoutErrorBinding.bind never receives
            // null from here.
            LayoutErrorBinding clNoResults = LayoutErrorBinding.bind(clNoResultsView);
            id = R.id.clSuccess;
            // clSuccess is the second required view. If clNoResults was found but this was not,
            // the message names clSuccess.
            ConstraintLayout clSuccess = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clSuccess);
            if (clSuccess != null) {
                int step3 = stateB + 81;
                stateA = step3 % 128;
                if (step3 % 2 == 0) {
                    ComposeView ignoredInlineMessage = (ComposeView) ViewBindings.findChildViewById(view, R.id.cv_inline_message);
                    CardView ignoredRenovateCard = (CardView) ViewBindings.findChildViewById(view, R.id.cvRenovateAutomaticIntoDate);
                    throw null;
                }
                // No null check follows, so the inline-message ComposeView is optional. id still
                // names clSuccess at this point, and the next line moves it on before the next
                // check that could fail.
                ComposeView cvInlineMessage = (ComposeView) ViewBindings.findChildViewById(view, R.id.cv_inline_message);
                id = R.id.cvRenovateAutomaticIntoDate;
                CardView cvRenovateAutomaticIntoDate = (CardView) ViewBindings.findChildViewById(view, R.id.cvRenovateAutomaticIntoDate);
                if (cvRenovateAutomaticIntoDate != null) {
                    // The guideline is optional: it is stored as found and id is not set for it,
                    // so its absence never leads to an exception.
                    Guideline guideline50V = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline50V);
                    id = R.id.ivAlert;
                    // ivAlert is required, and its ID is recorded first so that a missing alert
                    // image is reported by name.
                    AppCompatImageView ivAlert = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivAlert);
                    if (ivAlert != null) {
                        int step4 = stateB + 109;
                        stateA = step4 % 128;
                        id = R.id.tvAccountForDeposit;
                        // The first of the text views. From here on, each AppCompatTextView is
                        // checked before the next lookup starts, so one call reports at most one
                        // missing view even when several are absent. The cast expects these views
                        // to be AppCompatTextView or a subclass; a view of another class under one
                        // of these IDs fails with a ClassCastException, not the missing-view
                        // exception.
                        AppCompatTextView tvAccountForDeposit = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAccountForDeposit);
                        if (step4 % 2 == 0) {
                            int unused = 99 / 0;
                        }
                        if (tvAccountForDeposit != null) {
                            int step5 = stateA + 95;
                            stateB = step5 % 128;
                            if (step5 % 2 != 0) {
                                AppCompatTextView ignored = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountReturnInvestment);
                                throw null;
                            }
                            id = R.id.tvAmountReturnInvestment;
                            AppCompatTextView tvAmountReturnInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountReturnInvestment);
                            if (tvAmountReturnInvestment != null) {
                                id = R.id.tvAmountTotalValueReceive;
                                AppCompatTextView tvAmountTotalValueReceive = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountTotalValueReceive);
                                if (tvAmountTotalValueReceive != null) {
                                    int step6 = stateA + 119;
                                    stateB = step6 % 128;
                                    if (step6 % 2 != 0) {
                                        id = R.id.tvAmountValueInvestment;
                                        AppCompatTextView ignored = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountValueInvestment);
                                        throw null;
                                    }
                                    id = R.id.tvAmountValueInvestment;
                                    AppCompatTextView tvAmountValueInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountValueInvestment);
                                    if (tvAmountValueInvestment != null) {
                                        int step7 = stateB + 59;
                                        stateA = step7 % 128;
                                        if (step7 % 2 == 0) {
                                            id = R.id.tvAmountWithholdingSource;
                                            AppCompatTextView ignored = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountWithholdingSource);
                                            throw null;
                                        }
                                        id = R.id.tvAmountWithholdingSource;
                                        AppCompatTextView tvAmountWithholdingSource = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountWithholdingSource);
                                        if (tvAmountWithholdingSource != null) {
                                            id = R.id.tvAmountYieldPayments;
                                            AppCompatTextView tvAmountYieldPayments = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAmountYieldPayments);
                                            if (tvAmountYieldPayments != null) {
                                                id = R.id.tvAnnualEffectiveRate;
                                                AppCompatTextView tvAnnualEffectiveRate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAnnualEffectiveRate);
                                                if (tvAnnualEffectiveRate != null) {
                                                    int step8 = stateA + 53;
                                                    stateB = step8 % 128;
                                                    if (step8 % 2 != 0) {
                                                        id = R.id.tvDays;
                                                        AppCompatTextView ignored = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvDays);
                                                        throw null;
                                                    }
                                                    id = R.id.tvDays;
                                                    AppCompatTextView tvDays = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvDays);
                                                    if (tvDays != null) {
                                                        id = R.id.tvDeadlineDays;
                                                        AppCompatTextView tvDeadlineDays = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvDeadlineDays);
                                                        if (tvDeadlineDays != null) {
                                                            id = R.id.tvExpirationDate;
                                                            AppCompatTextView tvExpirationDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvExpirationDate);
                                                            // The date views here are each required:
                                                            // tvExpirationDate, its title, tvInitialDate and
                                                            // tvInitialDateInvestment. This differs from the
                                                            // tvTitleOutDate label, which is looked up later
                                                            // without a check.
                                                            if (tvExpirationDate != null) {
                                                                id = R.id.tvExpirationDateTitle;
                                                                AppCompatTextView tvExpirationDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvExpirationDateTitle);
                                                                if (tvExpirationDateTitle != null) {
                                                                    id = R.id.tvInitialDate;
                                                                    AppCompatTextView tvInitialDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvInitialDate);
                                                                    if (tvInitialDate != null) {
                                                                        id = R.id.tvInitialDateInvestment;
                                                                        AppCompatTextView tvInitialDateInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvInitialDateInvestment);
                                                                        if (tvInitialDateInvestment != null) {
                                                                            int step9 = stateA + 57;
                                                                            stateB = step9 % 128;
                                                                            int parity9 = step9 % 2;
                                                                            id = R.id.tvNumberAccount;
                                                                            AppCompatTextView tvNumberAccount = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvNumberAccount);
                                                                            if (tvNumberAccount != null) {
                                                                                int step10 = stateA + 43;
                                                                                stateB = step10 % 128;
                                                                                int parity10 = step10 % 2;
                                                                                id = R.id.tvRate;
                                                                                // Worked case: if a layout has every view up to
                                                                                // tvNumberAccount but lacks tvRate, id is
                                                                                // R.id.tvRate when this lookup returns null. No
                                                                                // further lookups run, and the exception message
                                                                                // names tvRate.
                                                                                AppCompatTextView tvRate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvRate);
                                                                                if (tvRate != null) {
                                                                                    id = R.id.tvReturnInvestmentTotal;
                                                                                    AppCompatTextView tvReturnInvestmentTotal = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvReturnInvestmentTotal);
                                                                                    if (tvReturnInvestmentTotal != null) {
                                                                                        // tvTitle and tvTitleOutDate are optional: neither
                                                                                        // sets id nor is checked. Because they sit between
                                                                                        // two required lookups, id still holds
                                                                                        // R.id.tvReturnInvestmentTotal until the next line
                                                                                        // resets it.
                                                                                        AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                                                        AppCompatTextView tvTitleOutDate = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitleOutDate);
                                                                                        id = R.id.tvTotalValueReceive;
                                                                                        AppCompatTextView tvTotalValueReceive = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTotalValueReceive);
                                                                                        if (tvTotalValueReceive != null) {
                                                                                            id = R.id.tvValueAccountForDeposit;
                                                                                            AppCompatTextView tvValueAccountForDeposit = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvValueAccountForDeposit);
                                                                                            if (tvValueAccountForDeposit != null) {
                                                                                                id = R.id.tvValueInvestment;
                                                                                                AppCompatTextView tvValueInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvValueInvestment);
                                                                                                if (tvValueInvestment != null) {
                                                                                                    id = R.id.tvValueNumberAccount;
                                                                                                    AppCompatTextView tvValueNumberAccount = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvValueNumberAccount);
                                                                                                    if (tvValueNumberAccount != null) {
                                                                                                        id = R.id.tvWithholdingSource;
                                                                                                        AppCompatTextView tvWithholdingSource = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvWithholdingSource);
                                                                                                        if (tvWithholdingSource != null) {
                                                                                                            id = R.id.tvYieldPayments;
                                                                                                            AppCompatTextView tvYieldPayments = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvYieldPayments);
                                                                                                            if (tvYieldPayments != null) {
                                                                                                                // Reached only when every required lookup returned
                                                                                                                // non-null. The cast of view to ConstraintLayout
                                                                                                                // means bind also needs the passed view to be the
                                                                                                                // layout root of that type; otherwise it throws a
                                                                                                                // ClassCastException here, after all the lookups
                                                                                                                // have run.
                                                                                                                return new FragmentDetailProductBinding((ConstraintLayout) view, clNoResults, clSuccess, cvInlineMessage, cvRenovateAutomaticIntoDate, guideline50V, ivAlert, tvAccountForDeposit, tvAmountReturnInvestment, tvAmountTotalValueReceive, tvAmountValueInvestment, tvAmountWithholdingSource, tvAmountYieldPayments, tvAnnualEffectiveRate, tvDays, tvDeadlineDays, tvExpirationDate, tvExpirationDateTitle, tvInitialDate, tvInitialDateInvestment, tvNumberAccount, tvRate, tvReturnInvestmentTotal, tvTitle, tvTitleOutDate, tvTotalValueReceive, tvValueAccountForDeposit, tvValueInvestment, tvValueNumberAccount, tvWithholdingSource, tvYieldPayments);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check ends here. getResourceName turns the numeric ID into its
        // package:type/name string for the message, using the view's own resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
