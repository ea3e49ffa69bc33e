/*
 * Gives typed access to the views of the cancellation-success layout. The three-argument inflate
 * builds the layout from its resource, adds it to a parent only when asked, and passes the result
 * to bind. bind resolves each required child by id, wraps the two included layouts in their own
 * bindings, and hands everything to the private constructor. getRoot reaches the stored root
 * through getRootLayout. Two static counters, shared by every instance and call, are stepped by
 * modulo-128 sums as methods run. Their parity selects branches inside several methods, so the
 * order of calls changes which branch runs.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentCancellationSuccessBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides which branch runs.
    private static int counter = 0;
    /**
     * counter starts at 0 and counterCopy at 1. Every later write is a non-negative sum reduced
     * modulo 128, so both stay in 0..127. Being static, they keep their values from one binding
     * and one call to the next.
     */
    private static int counterCopy = 1;
    @NonNull
    public final LayoutErrorBinding clNoResults;
    @NonNull
    public final ConstraintLayout clSuccess;
    @NonNull
    public final Guideline guideline50V;
    @NonNull
    public final AppCompatImageView ivCheckSuccess;
    /**
     * This is a nested binding that LayoutToolbarWhiteBinding.bind creates over the included
     * toolbar view.
     */
    @NonNull
    public final LayoutToolbarWhiteBinding toolbarCancellationSuccess;
    /**
     * The 25 text-view fields are assigned in the same alphabetical order in which bind looks up
     * their ids. Because all share one type, the constructor's parameter order is the only thing
     * pairing each view with its field.
     */
    @NonNull
    public final AppCompatTextView tvAccountForDeposit;
    @NonNull
    public final AppCompatTextView tvAmountTotalValueReceive;
    @NonNull
    public final AppCompatTextView tvAmountYieldPayments;
    @NonNull
    public final AppCompatTextView tvAnnualEffectiveRate;
    @NonNull
    public final AppCompatTextView tvCancellationDate;
    @NonNull
    public final AppCompatTextView tvCancellationHour;
    @NonNull
    public final AppCompatTextView tvCongratulations;
    @NonNull
    public final AppCompatTextView tvDays;
    @NonNull
    public final AppCompatTextView tvDeadlineDays;
    @NonNull
    public final AppCompatTextView tvDetailCdat;
    @NonNull
    public final AppCompatTextView tvDetailPaymentMethod;
    @NonNull
    public final AppCompatTextView tvExpirationDate;
    @NonNull
    public final AppCompatTextView tvExpirationDateTitle;
    @NonNull
    public final AppCompatTextView tvInitialDate;
    @NonNull
    public final AppCompatTextView tvInitialDateInvestment;
    @NonNull
    public final AppCompatTextView tvNumberAccount;
    @NonNull
    public final AppCompatTextView tvNumberContract;
    @NonNull
    public final AppCompatTextView tvRate;
    @NonNull
    public final AppCompatTextView tvTotalValueReceive;
    @NonNull
    public final AppCompatTextView tvValueAccountForDeposit;
    @NonNull
    public final AppCompatTextView tvValueCancellationDate;
    @NonNull
    public final AppCompatTextView tvValueCancellationHour;
    @NonNull
    public final AppCompatTextView tvValueNumberAccount;
    @NonNull
    public final AppCompatTextView tvValueNumberContract;
    @NonNull
    public final AppCompatTextView tvYieldPayments;
    /**
     * Holds the view passed to bind, cast to ConstraintLayout. It is the layout's top-level view,
     * not a looked-up child.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Delegates to getRootLayout and only advances the counters around the call. From the initial
     * state (counter 0, counterCopy 1): i2 is 75, so counterCopy becomes 75; getRootLayout then
     * leaves counterCopy at 19 and counter at 102; finally i4 is 19 + 15 = 34, so counter becomes
     * 34.
     */
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 75;
        counterCopy = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = counterCopy + 15;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Reached only from bind. It stores its arguments positionally, so the argument list in bind
     * must follow this parameter order exactly. Otherwise text views would land in the wrong
     * fields without any error, since they all share one type.
     */
    private FragmentCancellationSuccessBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LayoutErrorBinding layoutErrorBinding, @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline, @NonNull AppCompatImageView appCompatImageView, @NonNull LayoutToolbarWhiteBinding layoutToolbarWhiteBinding, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatTextView appCompatTextView8, @NonNull AppCompatTextView appCompatTextView9, @NonNull AppCompatTextView appCompatTextView10, @NonNull AppCompatTextView appCompatTextView11, @NonNull AppCompatTextView appCompatTextView12, @NonNull AppCompatTextView appCompatTextView13, @NonNull AppCompatTextView appCompatTextView14, @NonNull AppCompatTextView appCompatTextView15, @NonNull AppCompatTextView appCompatTextView16, @NonNull AppCompatTextView appCompatTextView17, @NonNull AppCompatTextView appCompatTextView18, @NonNull AppCompatTextView appCompatTextView19, @NonNull AppCompatTextView appCompatTextView20, @NonNull AppCompatTextView appCompatTextView21, @NonNull AppCompatTextView appCompatTextView22, @NonNull AppCompatTextView appCompatTextView23, @NonNull AppCompatTextView appCompatTextView24, @NonNull AppCompatTextView appCompatTextView25) {
        this.rootView = constraintLayout;
        this.clNoResults = layoutErrorBinding;
        this.clSuccess = constraintLayout2;
        this.guideline50V = guideline;
        this.ivCheckSuccess = appCompatImageView;
        this.toolbarCancellationSuccess = layoutToolbarWhiteBinding;
        this.tvAccountForDeposit = appCompatTextView;
        this.tvAmountTotalValueReceive = appCompatTextView2;
        this.tvAmountYieldPayments = appCompatTextView3;
        this.tvAnnualEffectiveRate = appCompatTextView4;
        this.tvCancellationDate = appCompatTextView5;
        this.tvCancellationHour = appCompatTextView6;
        this.tvCongratulations = appCompatTextView7;
        this.tvDays = appCompatTextView8;
        this.tvDeadlineDays = appCompatTextView9;
        this.tvDetailCdat = appCompatTextView10;
        this.tvDetailPaymentMethod = appCompatTextView11;
        this.tvExpirationDate = appCompatTextView12;
        this.tvExpirationDateTitle = appCompatTextView13;
        this.tvInitialDate = appCompatTextView14;
        this.tvInitialDateInvestment = appCompatTextView15;
        this.tvNumberAccount = appCompatTextView16;
        this.tvNumberContract = appCompatTextView17;
        this.tvRate = appCompatTextView18;
        this.tvTotalValueReceive = appCompatTextView19;
        this.tvValueAccountForDeposit = appCompatTextView20;
        this.tvValueCancellationDate = appCompatTextView21;
        this.tvValueCancellationHour = appCompatTextView22;
        this.tvValueNumberAccount = appCompatTextView23;
        this.tvValueNumberContract = appCompatTextView24;
        this.tvYieldPayments = appCompatTextView25;
    }

    /**
     * Reads the stored root. From counter 0: i2 is 19 and counterCopy becomes 19; i4 is 19 + 83 =
     * 102, so counter becomes 102, and 102 is even, so the root is returned.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counter + 19;
        counterCopy = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = counterCopy + 83;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Delegates to the overload below with a null parent. Before that, counter is set to
     * (counterCopy + 77) % 128, for example 78 from the initial counterCopy of 1.
     */
    @NonNull
    public static FragmentCancellationSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterCopy + 77;
        counter = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 != 0);
    }

    /**
     * Always inflates with attachToRoot false and then adds the view to viewGroup itself only when
     * z is true, so z true needs a non-null parent. Passing the parent to inflate still lets its
     * layout params apply to the new root.
     */
    @NonNull
    public static FragmentCancellationSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_cancellation_success, viewGroup, false);
        if (z) {
            int i2 = counterCopy + 101;
            counter = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
        }
        // bind runs whether or not the view was attached, and it looks children up under the
        // inflated root, not under the parent.
        FragmentCancellationSuccessBinding bind = bind(inflate);
        int i4 = counterCopy + 93;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Checks children in layout order, writing each checked id into i2 just before its lookup. The
     * first null lookup falls out of the nested ifs to the final throw, which names that id. For
     * example, if tvDays is absent, the lookups up to tvDeadlineDays' predecessor succeed and i2
     * holds R.id.tvDays when the exception is built.
     */
    @NonNull
    public static FragmentCancellationSuccessBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = R.id.clNoResults;
        View findChildViewById = ViewBindings.findChildViewById(view, i2);
        if (findChildViewById != null) {
            // The included error layout becomes its own binding here, before clSuccess is checked,
            // so its children are resolved even if a later lookup fails.
            LayoutErrorBinding bind = LayoutErrorBinding.bind(findChildViewById);
            i2 = R.id.clSuccess;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
            if (constraintLayout != null) {
                int i3 = counter + 63;
                counterCopy = i3 % 128;
                Guideline guideline;
                AppCompatImageView appCompatImageView;
                // The branch depends on the parity of counter + 63. From counter 0, i3 is 63 and
                // counterCopy becomes 63; 63 is odd, so the second block runs. Both blocks fetch
                // the guideline and the check icon the same way.
                if (i3 % 2 == 0) {
                    guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline50V);
                    i2 = R.id.ivCheckSuccess;
                    appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
                    int i4 = 44 / 0;
                } else {
                    guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline50V);
                    i2 = R.id.ivCheckSuccess;
                    appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
                }
                // Only the image lookup is checked here; the guideline fetched alongside it is
                // passed on whether or not it was found.
                if (appCompatImageView != null) {
                    i2 = R.id.toolbarCancellationSuccess;
                    View findChildViewById2 = ViewBindings.findChildViewById(view, i2);
                    if (findChildViewById2 != null) {
                        // The toolbar is wrapped like the error layout, and its id stays in i2
                        // only until the next lookup overwrites it.
                        LayoutToolbarWhiteBinding bind2 = LayoutToolbarWhiteBinding.bind(findChildViewById2);
                        i2 = R.id.tvAccountForDeposit;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                        if (appCompatTextView != null) {
                            i2 = R.id.tvAmountTotalValueReceive;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                            if (appCompatTextView2 != null) {
                                i2 = R.id.tvAmountYieldPayments;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                if (appCompatTextView3 != null) {
                                    // Parity of counter + 57 selects the path. For example,
                                    // counter 0 gives 57, which is odd, so tvAnnualEffectiveRate
                                    // is looked up below and stored as appCompatTextView5; that is
                                    // why appCompatTextView4 is never passed on.
                                    int i5 = counter + 57;
                                    counterCopy = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvAnnualEffectiveRate);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    i2 = R.id.tvAnnualEffectiveRate;
                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                    if (appCompatTextView5 != null) {
                                        i2 = R.id.tvCancellationDate;
                                        AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                        if (appCompatTextView6 != null) {
                                            i2 = R.id.tvCancellationHour;
                                            AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                            if (appCompatTextView7 != null) {
                                                i2 = R.id.tvCongratulations;
                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                if (appCompatTextView8 != null) {
                                                    i2 = R.id.tvDays;
                                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                    if (appCompatTextView9 != null) {
                                                        i2 = R.id.tvDeadlineDays;
                                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                        if (appCompatTextView10 != null) {
                                                            // The counter moves on to (counterCopy + 105) % 128
                                                            // here; the parity result is computed but does not
                                                            // change the path.
                                                            int i6 = counterCopy + 105;
                                                            counter = i6 % 128;
                                                            int i7 = i6 % 2;
                                                            i2 = R.id.tvDetailCdat;
                                                            AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                            if (appCompatTextView11 != null) {
                                                                i2 = R.id.tvDetailPaymentMethod;
                                                                AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                if (appCompatTextView12 != null) {
                                                                    i2 = R.id.tvExpirationDate;
                                                                    AppCompatTextView appCompatTextView13 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                    if (appCompatTextView13 != null) {
                                                                        i2 = R.id.tvExpirationDateTitle;
                                                                        AppCompatTextView appCompatTextView14 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                        if (appCompatTextView14 != null) {
                                                                            // The same stepping pattern follows: counterCopy
                                                                            // advances from counter + 123 without affecting
                                                                            // which lookup runs next.
                                                                            int i8 = counter + 123;
                                                                            counterCopy = i8 % 128;
                                                                            int i9 = i8 % 2;
                                                                            i2 = R.id.tvInitialDate;
                                                                            AppCompatTextView appCompatTextView15 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                            if (appCompatTextView15 != null) {
                                                                                // Parity of counter + 7 decides whether the normal
                                                                                // lookup below is reached. For the normal path the
                                                                                // result is stored as appCompatTextView17, so
                                                                                // appCompatTextView16 stays out of the constructor
                                                                                // call.
                                                                                int i10 = counter + 7;
                                                                                counterCopy = i10 % 128;
                                                                                if (i10 % 2 == 0) {
                                                                                    AppCompatTextView appCompatTextView16 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvInitialDateInvestment);
                                                                                    throw null;
                                                                                }
                                                                                i2 = R.id.tvInitialDateInvestment;
                                                                                AppCompatTextView appCompatTextView17 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                if (appCompatTextView17 != null) {
                                                                                    // Parity of counterCopy + 31 gates the
                                                                                    // tvNumberAccount lookup in the same way. The normal
                                                                                    // path keeps its result as appCompatTextView19,
                                                                                    // skipping appCompatTextView18.
                                                                                    int i11 = counterCopy + 31;
                                                                                    counter = i11 % 128;
                                                                                    if (i11 % 2 != 0) {
                                                                                        AppCompatTextView appCompatTextView18 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvNumberAccount);
                                                                                        throw null;
                                                                                    }
                                                                                    i2 = R.id.tvNumberAccount;
                                                                                    AppCompatTextView appCompatTextView19 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                    if (appCompatTextView19 != null) {
                                                                                        i2 = R.id.tvNumberContract;
                                                                                        AppCompatTextView appCompatTextView20 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                        if (appCompatTextView20 != null) {
                                                                                            i2 = R.id.tvRate;
                                                                                            AppCompatTextView appCompatTextView21 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                            if (appCompatTextView21 != null) {
                                                                                                i2 = R.id.tvTotalValueReceive;
                                                                                                AppCompatTextView appCompatTextView22 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                if (appCompatTextView22 != null) {
                                                                                                    i2 = R.id.tvValueAccountForDeposit;
                                                                                                    AppCompatTextView appCompatTextView23 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                    if (appCompatTextView23 != null) {
                                                                                                        i2 = R.id.tvValueCancellationDate;
                                                                                                        AppCompatTextView appCompatTextView24 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                        if (appCompatTextView24 != null) {
                                                                                                            i2 = R.id.tvValueCancellationHour;
                                                                                                            AppCompatTextView appCompatTextView25 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                            if (appCompatTextView25 != null) {
                                                                                                                i2 = R.id.tvValueNumberAccount;
                                                                                                                AppCompatTextView appCompatTextView26 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                                if (appCompatTextView26 != null) {
                                                                                                                    // Advances counter from counterCopy + 123 before the
                                                                                                                    // last two lookups; the parity is computed but not
                                                                                                                    // used.
                                                                                                                    int i12 = counterCopy + 123;
                                                                                                                    counter = i12 % 128;
                                                                                                                    int i13 = i12 % 2;
                                                                                                                    i2 = R.id.tvValueNumberContract;
                                                                                                                    AppCompatTextView appCompatTextView27 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                                    if (appCompatTextView27 != null) {
                                                                                                                        i2 = R.id.tvYieldPayments;
                                                                                                                        AppCompatTextView appCompatTextView28 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                                                                                        if (appCompatTextView28 != null) {
                                                                                                                            // Argument order follows the constructor: root,
                                                                                                                            // error binding, clSuccess, guideline, icon, toolbar
                                                                                                                            // binding, then 25 text views. Those are locals 1–3,
                                                                                                                            // 5–15, 17 and 19–28, which is 3 + 11 + 1 + 10 = 25.
                                                                                                                            return new FragmentCancellationSuccessBinding((ConstraintLayout) view, bind, constraintLayout, guideline, appCompatImageView, bind2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView17, appCompatTextView19, appCompatTextView20, appCompatTextView21, appCompatTextView22, appCompatTextView23, appCompatTextView24, appCompatTextView25, appCompatTextView26, appCompatTextView27, appCompatTextView28);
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
                }
            }
        }
        // The message uses the resource name of the id held in i2, which is the first required
        // child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
