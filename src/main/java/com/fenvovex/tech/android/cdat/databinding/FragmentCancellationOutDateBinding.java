/*
 * Binds the fragment_cancellation_out_date layout to typed references for each of its child views.
 * inflate loads the layout, optionally adds it to a parent, and passes its root to bind. bind
 * looks up every child by id in a fixed order and builds the holder, and a missing required child
 * ends with a NullPointerException naming that child's id. Two static counters, branchState and
 * branchSeed, are shared by every instance and method. Each method advances them modulo 128 and
 * tests their parity to choose between the normal return and branches that throw, so the path a
 * call takes depends on earlier calls as well as on its arguments.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

/**
 * Holds one reference per child view of the inflated layout. The constructor is private, so
 * instances come only from bind.
 */
public final class FragmentCancellationOutDateBinding implements ViewBinding {
    // Shared counters that decide between the normal path and the trapping branches.
    private static int branchState = 1;
    /**
     * branchSeed starts at 0 and branchState at 1. Every assignment to either counter is a
     * non-negative sum reduced modulo 128, so both stay within 0..127. The checks in each method
     * are met whenever branchSeed is even and branchState is odd on entry, and every normal exit
     * in this class leaves them that way again.
     */
    private static int branchSeed;
    /**
     * The root of the inflated layout, which is the same object that was passed to bind.
     */
    private final ConstraintLayout rootView;
    /**
     * The included error layout, which bind requires and binds through LayoutErrorBinding.bind.
     */
    public final LayoutErrorBinding clNoResults;
    public final ConstraintLayout clSuccess;
    public final CardView cvRenovateAutomaticIntoDate;
    /**
     * bind looks this up without a null check, so it may be null when the layout has no such
     * guideline.
     */
    public final Guideline guideline50V;
    public final AppCompatImageView ivAlert;
    /**
     * The included toolbar layout, which bind also requires.
     */
    public final LayoutToolbarBinding toolbarWithoutCancellation;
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
    public final AppCompatTextView tvRate;
    public final AppCompatTextView tvReturnInvestmentTotal;
    /**
     * tvTitle and tvTitleOutDate are also optional and may be null. Every other view field passed
     * a null check in bind and is non-null.
     */
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvTitleOutDate;
    public final AppCompatTextView tvTotalValueReceive;
    public final AppCompatTextView tvValueInvestment;
    public final AppCompatTextView tvWithholdingSource;
    public final AppCompatTextView tvYieldPayments;

    /**
     * Returns the same root as getRootLayout. It reaches that return only when branchSeed + 29 is
     * odd, which means branchSeed must be even on entry.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Starting from the initial values, step is 0 + 29 = 29. branchState becomes 29, and the
        // odd parity skips the branch that throws.
        int step = branchSeed + 29;
        branchState = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // getRootLayout advances both counters again. Continuing the trace, it sets branchState to
        // 65 and branchSeed to 110.
        ConstraintLayout root = getRootLayout();
        // This reads branchState as getRootLayout left it: 65 + 61 = 126, so branchSeed ends at
        // 126 and is even for the next call.
        int nextStep = branchState + 61;
        branchSeed = nextStep % 128;
        int parity = nextStep % 2;
        return root;
    }

    /**
     * Stores every reference exactly as given, with no checks. The null rules for each field come
     * from bind.
     */
    private FragmentCancellationOutDateBinding(ConstraintLayout rootView, LayoutErrorBinding clNoResults,
            ConstraintLayout clSuccess, CardView cvRenovateAutomaticIntoDate, Guideline guideline50V,
            AppCompatImageView ivAlert, LayoutToolbarBinding toolbarWithoutCancellation,
            AppCompatTextView tvAmountReturnInvestment, AppCompatTextView tvAmountTotalValueReceive,
            AppCompatTextView tvAmountValueInvestment, AppCompatTextView tvAmountWithholdingSource,
            AppCompatTextView tvAmountYieldPayments, AppCompatTextView tvAnnualEffectiveRate, AppCompatTextView tvDays,
            AppCompatTextView tvDeadlineDays, AppCompatTextView tvExpirationDate,
            AppCompatTextView tvExpirationDateTitle, AppCompatTextView tvInitialDate,
            AppCompatTextView tvInitialDateInvestment, AppCompatTextView tvRate,
            AppCompatTextView tvReturnInvestmentTotal, AppCompatTextView tvTitle, AppCompatTextView tvTitleOutDate,
            AppCompatTextView tvTotalValueReceive, AppCompatTextView tvValueInvestment,
            AppCompatTextView tvWithholdingSource, AppCompatTextView tvYieldPayments) {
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
        this.tvTitleOutDate = tvTitleOutDate;
        this.tvTotalValueReceive = tvTotalValueReceive;
        this.tvValueInvestment = tvValueInvestment;
        this.tvWithholdingSource = tvWithholdingSource;
        this.tvYieldPayments = tvYieldPayments;
    }

    /**
     * Returns the stored root view and advances both counters on the way.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // The first check passes only when branchSeed is even, which makes step odd. For
        // branchSeed 0, step is 65.
        int step = branchSeed + 65;
        int state = step % 128;
        branchState = state;
        if (step % 2 == 0) {
            throw null;
        }
        ConstraintLayout rootView = this.rootView;
        // Because 128 is even, state keeps the odd parity of step, and an odd value plus 45 is
        // even. So once the first check has passed, the second throw is never reached. For 65 the
        // sum is 110, and branchSeed becomes 110.
        state += 45;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates the layout with no parent and without attaching it, by delegating to the
     * three-argument overload.
     */
    public static FragmentCancellationOutDateBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // Starting from branchSeed 0, this sets branchState to 27, which the overload reads next.
        int step = branchSeed + 27;
        branchState = step % 128;
        int parity = step % 2;
        FragmentCancellationOutDateBinding binding = inflate(inflater, null, false);
        // nextStep reads branchState as the nested inflate and bind calls left it, not the 27 set
        // above. bind always leaves branchState odd on a normal return, so odd plus 85 is even and
        // the throw is skipped. Tracing from the initial values, bind leaves 105, nextStep is 190,
        // and branchSeed becomes 62.
        int nextStep = branchState + 85;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds its root to group. If group is
     * null while attachToParent is true, the call fails at addView.
     */
    public static FragmentCancellationOutDateBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        int i = 2 % 2;
        // This overwrites branchSeed from branchState. bind needs an even branchSeed, so this
        // overload works when branchState is odd on entry; for example, 27 + 61 = 88.
        int step = branchState + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        // attachToRoot is always false here, so the inflater returns the layout's own root, which
        // bind expects, rather than group. Attaching happens separately below.
        View view = inflater.inflate(R.layout.fragment_cancellation_out_date, group, false);
        if (attachToParent) {
            // Only branchState changes here. When branchSeed is even, branchSeed + 15 is odd, and
            // the branchSeed value that bind depends on is left untouched.
            int attachStep = branchSeed + 15;
            branchState = attachStep % 128;
            int attachParity = attachStep % 2;
            group.addView(view);
        }
        return bind(view);
    }

    /**
     * Resolves each child of view by id in a fixed order and, when every required child is
     * present, builds the binding from the found views.
     */
    public static FragmentCancellationOutDateBinding bind(View view) {
        int i = 2 % 2;
        // id always holds the most recent required id. After control leaves the labeled block, id
        // therefore names the child that was not found.
        int id = R.id.clNoResults;
        View noResultsView = ViewBindings.findChildViewById(view, id);
        // Leaving this block means the view with the current id is missing.
        missing: {
            if (noResultsView != null) {
                // Binds the included error layout through its own binding class before the next
                // lookup.
                LayoutErrorBinding noResultsBinding = LayoutErrorBinding.bind(noResultsView);
                id = R.id.clSuccess;
                ConstraintLayout successLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (successLayout != null) {
                    id = R.id.cvRenovateAutomaticIntoDate;
                    CardView renovateCard = (CardView) ViewBindings.findChildViewById(view, id);
                    if (renovateCard != null) {
                        // This lookup is optional: id is not updated and no null check follows, so
                        // a missing guideline never produces the error.
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline50V);
                        id = R.id.ivAlert;
                        AppCompatImageView alertIcon = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                id);
                        if (alertIcon != null) {
                            id = R.id.toolbarWithoutCancellation;
                            View toolbarView = ViewBindings.findChildViewById(view, id);
                            if (toolbarView != null) {
                                LayoutToolbarBinding toolbarBinding = LayoutToolbarBinding.bind(toolbarView);
                                id = R.id.tvAmountReturnInvestment;
                                AppCompatTextView amountReturnInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                        id);
                                if (amountReturnInvestment != null) {
                                    id = R.id.tvAmountTotalValueReceive;
                                    AppCompatTextView amountTotalValueReceive = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                            id);
                                    if (amountTotalValueReceive != null) {
                                        id = R.id.tvAmountValueInvestment;
                                        AppCompatTextView amountValueInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                id);
                                        if (amountValueInvestment != null) {
                                            id = R.id.tvAmountWithholdingSource;
                                            AppCompatTextView amountWithholdingSource = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                    id);
                                            if (amountWithholdingSource != null) {
                                                id = R.id.tvAmountYieldPayments;
                                                AppCompatTextView amountYieldPayments = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                        id);
                                                if (amountYieldPayments != null) {
                                                    // The outcome of bind turns on this parity. An even
                                                    // branchSeed makes step odd and selects the plain
                                                    // lookup. An odd branchSeed takes the branch that
                                                    // divides by zero, which throws ArithmeticException.
                                                    // Tracing from inflate with the initial values,
                                                    // branchSeed is 88 and step is 93.
                                                    int step = branchSeed + 5;
                                                    branchState = step % 128;
                                                    AppCompatTextView annualEffectiveRate;
                                                    if (step % 2 == 0) {
                                                        id = R.id.tvAnnualEffectiveRate;
                                                        annualEffectiveRate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                id);
                                                        int trap = 15 / 0;
                                                        if (annualEffectiveRate == null) {
                                                            break missing;
                                                        }
                                                    } else {
                                                        id = R.id.tvAnnualEffectiveRate;
                                                        annualEffectiveRate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                id);
                                                        if (annualEffectiveRate == null) {
                                                            break missing;
                                                        }
                                                    }
                                                    id = R.id.tvDays;
                                                    AppCompatTextView days = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            id);
                                                    if (days != null) {
                                                        id = R.id.tvDeadlineDays;
                                                        AppCompatTextView deadlineDays = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                id);
                                                        if (deadlineDays != null) {
                                                            id = R.id.tvExpirationDate;
                                                            AppCompatTextView expirationDate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                    id);
                                                            if (expirationDate != null) {
                                                                // branchState now carries the odd parity of the
                                                                // earlier step, and odd plus 83 is even. Once the
                                                                // previous check has passed, this one always takes
                                                                // the plain lookup; with 93 it gives 176, and
                                                                // branchSeed becomes 48.
                                                                int expirationStep = branchState + 83;
                                                                branchSeed = expirationStep % 128;
                                                                AppCompatTextView expirationDateTitle;
                                                                if (expirationStep % 2 != 0) {
                                                                    id = R.id.tvExpirationDateTitle;
                                                                    expirationDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    int trap = 76 / 0;
                                                                    if (expirationDateTitle == null) {
                                                                        break missing;
                                                                    }
                                                                } else {
                                                                    id = R.id.tvExpirationDateTitle;
                                                                    expirationDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    if (expirationDateTitle == null) {
                                                                        break missing;
                                                                    }
                                                                }
                                                                // The same reasoning applies here: odd branchState
                                                                // plus 27 is even, so the early throw below is
                                                                // skipped. 93 + 27 = 120.
                                                                int initialStep = branchState + 27;
                                                                branchSeed = initialStep % 128;
                                                                if (initialStep % 2 != 0) {
                                                                    AppCompatTextView initialDate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                            R.id.tvInitialDate);
                                                                    throw null;
                                                                }
                                                                id = R.id.tvInitialDate;
                                                                AppCompatTextView initialDate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                        id);
                                                                if (initialDate != null) {
                                                                    id = R.id.tvInitialDateInvestment;
                                                                    AppCompatTextView initialDateInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    if (initialDateInvestment != null) {
                                                                        // Odd plus 87 is even again, so the plain tvRate
                                                                        // lookup runs. 93 + 87 = 180, which leaves
                                                                        // branchSeed at 52 for the final check.
                                                                        int rateStep = branchState + 87;
                                                                        branchSeed = rateStep % 128;
                                                                        AppCompatTextView rate;
                                                                        if (rateStep % 2 != 0) {
                                                                            id = R.id.tvRate;
                                                                            rate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    id);
                                                                            int trap = 65 / 0;
                                                                            if (rate == null) {
                                                                                break missing;
                                                                            }
                                                                        } else {
                                                                            id = R.id.tvRate;
                                                                            rate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    id);
                                                                            if (rate == null) {
                                                                                break missing;
                                                                            }
                                                                        }
                                                                        id = R.id.tvReturnInvestmentTotal;
                                                                        AppCompatTextView returnInvestmentTotal = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                id);
                                                                        if (returnInvestmentTotal != null) {
                                                                            // tvTitle and tvTitleOutDate are optional. They are
                                                                            // fetched without updating id and passed on even if
                                                                            // null.
                                                                            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    R.id.tvTitle);
                                                                            AppCompatTextView titleOutDate = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    R.id.tvTitleOutDate);
                                                                            id = R.id.tvTotalValueReceive;
                                                                            AppCompatTextView totalValueReceive = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    id);
                                                                            if (totalValueReceive != null) {
                                                                                id = R.id.tvValueInvestment;
                                                                                AppCompatTextView valueInvestment = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                        id);
                                                                                if (valueInvestment != null) {
                                                                                    id = R.id.tvWithholdingSource;
                                                                                    AppCompatTextView withholdingSource = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                            id);
                                                                                    if (withholdingSource != null) {
                                                                                        id = R.id.tvYieldPayments;
                                                                                        AppCompatTextView yieldPayments = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                                id);
                                                                                        if (yieldPayments != null) {
                                                                                            // The cast to ConstraintLayout assumes the bound
                                                                                            // view is the layout's root. A root of another type
                                                                                            // raises ClassCastException here.
                                                                                            FragmentCancellationOutDateBinding binding = new FragmentCancellationOutDateBinding((ConstraintLayout) view,
                                                                                                    noResultsBinding, successLayout, renovateCard, guideline,
                                                                                                    alertIcon, toolbarBinding, amountReturnInvestment, amountTotalValueReceive, amountValueInvestment,
                                                                                                    amountWithholdingSource, amountYieldPayments, annualEffectiveRate, days, deadlineDays,
                                                                                                    expirationDate, expirationDateTitle, initialDate, initialDateInvestment, rate,
                                                                                                    returnInvestmentTotal, title, titleOutDate, totalValueReceive, valueInvestment,
                                                                                                    withholdingSource, yieldPayments);
                                                                                            // branchSeed is even after the rate step, and even
                                                                                            // plus 53 is odd, so this check always falls through
                                                                                            // to the return. 52 + 53 = 105, which sets
                                                                                            // branchState to 105.
                                                                                            int resultStep = branchSeed + 53;
                                                                                            branchState = resultStep % 128;
                                                                                            if (resultStep % 2 == 0) {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            return binding;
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
        // Reached only when a required lookup returned null. getResourceName turns the numeric id
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
