/*
 * Wraps the views of the credit_card_detail_fragment layout so callers reach each child through a
 * typed final field instead of repeated lookups. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the inflated root to bind. bind looks up every child
 * by id and then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. getRoot returns the outer LinearLayout through getRootLayout. The
 * two static counters, branchCounter and branchState, are shared by every instance and every
 * method and are advanced on each call path. Their parity picks the branch taken in several
 * places, so the result of a call can depend on which calls came before it.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.dispute.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Implementing ViewBinding lets generic fragment or adapter code hold this binding and call
 * getRoot without knowing the layout. Instances come only from bind, so every public field below
 * is set to a view that was found.
 */
public final class CreditCardDetailFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout additionalSummaryContainer;
    @NonNull
    public final TextView availableBalanceForAdditionalValue;
    @NonNull
    public final TextView avalaibleBalanceValueForAdditionalLabel;
    @NonNull
    public final TextView balanceWarningForAdditionalText;
    @NonNull
    public final ViewPager2 contentPager;
    @NonNull
    public final LinearLayout creditCardDetailLayoutForAdditionalCustomer;
    @NonNull
    public final NestedScrollView creditCardLayout;
    /**
     * Holds a nested binding for an included layout rather than a raw view. bind builds it from
     * the view found under detail_error_layout; detailLoaderLayout is built the same way from
     * detail_loader_layout.
     */
    @NonNull
    public final DcErrorLayoutBinding detailErrorLayout;
    @NonNull
    public final DcLoadingLayoutBinding detailLoaderLayout;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView lblUsedAmountTitle;
    @NonNull
    public final TabLayout movementsTabs;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout titularSummaryContainer;
    @NonNull
    public final TextView txtAvailableAmountTitle;
    @NonNull
    public final TextView txtAvailableAmountValue;
    @NonNull
    public final TextView txtUsedAmountValue;
    /**
     * The outer LinearLayout passed to bind, cast there, and returned by getRootLayout and
     * getRoot.
     */
    private final LinearLayout rootView;
    // Counters stepped along every call path; some parities lead to a throw.
    private static int branchCounter = 1;
    /**
     * Starts at 0 as a static int default, and branchCounter starts at 1. Every update adds a
     * positive constant to a value in 0..127 and then reduces modulo 128, so both fields always
     * stay in 0..127 and the sums, at most 250, cannot overflow.
     */
    private static int branchState;

    /**
     * The argument order must match the call in bind: the first LinearLayout is the root and the
     * second is additional_summary_container. There are three LinearLayouts, two ConstraintLayouts
     * and seven TextViews here. Swapping two arguments of the same type still compiles but
     * silently binds the wrong fields, so change both places together.
     */
    private CreditCardDetailFragmentBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ViewPager2 viewPager2, @NonNull LinearLayout linearLayout3, @NonNull NestedScrollView nestedScrollView, @NonNull DcErrorLayoutBinding dcErrorLayoutBinding, @NonNull DcLoadingLayoutBinding dcLoadingLayoutBinding, @NonNull Guideline guideline, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView4, @NonNull TabLayout movementsTabLayout, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = linearLayout;
        this.additionalSummaryContainer = linearLayout2;
        this.availableBalanceForAdditionalValue = textView;
        this.avalaibleBalanceValueForAdditionalLabel = textView2;
        this.balanceWarningForAdditionalText = textView3;
        this.contentPager = viewPager2;
        this.creditCardDetailLayoutForAdditionalCustomer = linearLayout3;
        this.creditCardLayout = nestedScrollView;
        this.detailErrorLayout = dcErrorLayoutBinding;
        this.detailLoaderLayout = dcLoadingLayoutBinding;
        this.guideline = guideline;
        this.infoIcon = imageView;
        this.layout = constraintLayout;
        this.lblUsedAmountTitle = textView4;
        this.movementsTabs = movementsTabLayout;
        this.progressBar = progressBar;
        this.titularSummaryContainer = constraintLayout2;
        this.txtAvailableAmountTitle = textView5;
        this.txtAvailableAmountValue = textView6;
        this.txtUsedAmountValue = textView7;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Worked trace with fresh counters (branchCounter 1, branchState 0): this step sets
        // branchState to 112. getRootLayout then computes 112 + 79 = 191, which is odd, and sets
        // branchCounter to 63. It adds 19 to get 82, which is even, so it returns the root.
        int i1 = branchCounter + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The interface method returns View, while getRootLayout exposes the concrete LinearLayout
        // to callers that need it.
        LinearLayout linearLayout = getRootLayout();
        int i3 = branchCounter + 41;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = branchState + 79;
        int i2 = i1 % 128;
        branchCounter = i2;
        // Because 128 is even, testing i1 here gives the same parity as testing the reduced value
        // i2 stored in branchCounter.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        // i2 has the same parity as i1. If the first check lets execution reach this line, i1 and
        // i2 are odd, so i2 + 19 is even and the second check always passes. For example, 63 + 19
        // = 82.
        i2 += 19;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    @NonNull
    public static CreditCardDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchState + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes a null parent and false, so the inflated view gets no layout params from a parent
        // and stays detached until the caller adds it somewhere.
        CreditCardDetailFragmentBinding inflate = inflate(layoutInflater, null, false);
        int i3 = branchState + 121;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @NonNull
    public static CreditCardDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is always false here, even when z is true. The parent only supplies layout
        // params, and attaching happens below with addView. As a result, the view passed to bind
        // is always the layout's own root: with attachToRoot true, LayoutInflater would return the
        // parent instead.
        View inflate = layoutInflater.inflate(R.layout.credit_card_detail_fragment, viewGroup, false);
        // Precondition: when z is true, viewGroup must be non-null, or addView fails with a
        // NullPointerException.
        if (z) {
            // The parity of branchState + 113 chooses between the two addView branches; both add
            // the same view to the same parent.
            int i1 = branchState + 113;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind runs after any attachment, so its lookups always search the inflated root whether
        // or not it now has a parent.
        CreditCardDetailFragmentBinding bind = bind(inflate);
        int i2 = branchCounter + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    @NonNull
    public static CreditCardDetailFragmentBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // The counter updates spread through bind do not affect which views are found; only the
        // parity tests further down change the path.
        int i1 = branchState + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // id always holds the resource id of the most recent lookup. When a null check fails,
        // control falls through or breaks to the throw at the end with id still naming the view
        // that was missing, so each lookup must assign id before calling findViewById.
        int id = R.id.additional_summary_container;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
        // The labeled block lets the progressBar branches jump straight to the error path with
        // break missing. The same exit is reached when any of the nested null checks fails and
        // falls through.
        missing: {
            if (linearLayout != null) {
                id = R.id.availableBalanceForAdditionalValue;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    id = R.id.avalaibleBalanceValueForAdditionalLabel;
                    TextView textView2 = (TextView) view.findViewById(id);
                    if (textView2 != null) {
                        int i3 = branchState + 81;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                        id = R.id.balanceWarningForAdditionalText;
                        TextView textView3 = (TextView) view.findViewById(id);
                        if (textView3 != null) {
                            id = R.id.contentPager;
                            ViewPager2 viewPager2 = (ViewPager2) view.findViewById(id);
                            if (viewPager2 != null) {
                                id = R.id.creditCardDetailLayoutForAdditionalCustomer;
                                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                                if (linearLayout2 != null) {
                                    id = R.id.credit_card_layout;
                                    NestedScrollView nestedScrollView = (NestedScrollView) view.findViewById(id);
                                    if (nestedScrollView != null) {
                                        id = R.id.detail_error_layout;
                                        // Included layouts are fetched as plain Views and handed
                                        // to the nested binding's bind, not cast to a widget type.
                                        View findViewById = view.findViewById(id);
                                        if (findViewById != null) {
                                            DcErrorLayoutBinding bind = DcErrorLayoutBinding.bind(findViewById);
                                            id = R.id.detail_loader_layout;
                                            View findViewById2 = view.findViewById(id);
                                            if (findViewById2 != null) {
                                                int i5 = branchState + 13;
                                                branchCounter = i5 % 128;
                                                int i6 = i5 % 2;
                                                DcLoadingLayoutBinding bind2 = DcLoadingLayoutBinding.bind(findViewById2);
                                                id = R.id.guideline;
                                                Guideline guideline = (Guideline) view.findViewById(id);
                                                if (guideline != null) {
                                                    id = R.id.infoIcon;
                                                    ImageView imageView = (ImageView) view.findViewById(id);
                                                    if (imageView != null) {
                                                        int i7 = branchState + 81;
                                                        branchCounter = i7 % 128;
                                                        int i8 = i7 % 2;
                                                        id = R.id.layout;
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(id);
                                                        if (constraintLayout != null) {
                                                            int i9 = branchState + 33;
                                                            branchCounter = i9 % 128;
                                                            int i10 = i9 % 2;
                                                            id = R.id.lbl_used_amount_title;
                                                            TextView textView4 = (TextView) view.findViewById(id);
                                                            if (textView4 != null) {
                                                                id = R.id.movementsTabs;
                                                                TabLayout movementsTabLayout = (TabLayout) view.findViewById(id);
                                                                if (movementsTabLayout != null) {
                                                                    int i11 = branchCounter + 49;
                                                                    branchState = i11 % 128;
                                                                    ProgressBar progressBar;
                                                                    // The parity of branchCounter + 49 picks one of two
                                                                    // lookups of the same progressBar id. A null result
                                                                    // leaves through the labeled block with id set to
                                                                    // R.id.progressBar.
                                                                    if (i11 % 2 != 0) {
                                                                        id = R.id.progressBar;
                                                                        progressBar = (ProgressBar) view.findViewById(id);
                                                                        int i12 = 97 / 0;
                                                                        if (progressBar == null) {
                                                                            break missing;
                                                                        }
                                                                    } else {
                                                                        id = R.id.progressBar;
                                                                        progressBar = (ProgressBar) view.findViewById(id);
                                                                        if (progressBar == null) {
                                                                            break missing;
                                                                        }
                                                                    }
                                                                    // This step runs only after a progressBar has been
                                                                    // found, so the parity updates here and below see
                                                                    // the state left by the chosen branch.
                                                                    int i12 = branchState + 93;
                                                                    branchCounter = i12 % 128;
                                                                    int i13 = i12 % 2;
                                                                    id = R.id.titular_summary_container;
                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(id);
                                                                    if (constraintLayout2 != null) {
                                                                        int i14 = branchCounter + 87;
                                                                        branchState = i14 % 128;
                                                                        // The parity of branchCounter + 87 picks the path.
                                                                        // The even-parity path assigns id before looking up
                                                                        // txt_available_amount_title, so a missing title is
                                                                        // still reported correctly.
                                                                        if (i14 % 2 != 0) {
                                                                            TextView textView5 = (TextView) view.findViewById(R.id.txt_available_amount_title);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        id = R.id.txt_available_amount_title;
                                                                        TextView textView5 = (TextView) view.findViewById(id);
                                                                        if (textView5 != null) {
                                                                            id = R.id.txt_available_amount_value;
                                                                            TextView textView6 = (TextView) view.findViewById(id);
                                                                            if (textView6 != null) {
                                                                                id = R.id.txt_used_amount_value;
                                                                                TextView textView7 = (TextView) view.findViewById(id);
                                                                                if (textView7 != null) {
                                                                                    // The root argument is cast to LinearLayout. Any
                                                                                    // other root type throws ClassCastException here,
                                                                                    // after all twenty-one lookups, two of them through
                                                                                    // the nested bindings, have already succeeded.
                                                                                    return new CreditCardDetailFragmentBinding((LinearLayout) view, linearLayout, textView, textView2, textView3, viewPager2, linearLayout2, nestedScrollView, bind, bind2, guideline, imageView, constraintLayout, textView4, movementsTabLayout, progressBar, constraintLayout2, textView5, textView6, textView7);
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
        // getResourceName returns the full "package:type/entry" name. For example, if
        // txt_used_amount_value were absent from the layout, the message would end in that id's
        // full name. Because id always holds a real lookup id, the name resolves.
        String resourceName = view.getResources().getResourceName(id);
        // A NullPointerException, not a null return, signals a layout that lacks a required view,
        // so callers never receive a partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
