/*
 * Binds the main credit-card payment content layout, whose root is a ConstraintLayout, to typed
 * public fields. inflate builds the view without attaching it, adds it to the given parent only
 * when asked, and passes it to bind. bind looks up each required child by id in a fixed order and
 * hands the two included sub-layouts to their own binding classes. It builds the binding only if
 * every lookup succeeds; otherwise a NullPointerException names the missing id. getRoot returns
 * what getRootLayout returns, and the two static counters shared by all calls make each call's
 * path depend on earlier ones.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import ui.ContentErrorView;
import views.SelectedAccountView;

public final class ContentPaymentModuleCreditCardPaymentBinding implements ViewBinding {
    // Call counters; their parity picks the branches taken below.
    private static int sideChannelState = 1;
    /**
     * Starts at zero. Like sideChannelState, it stays within 0 to 127 because every write takes
     * the sum % 128.
     */
    private static int cancelState;
    /**
     * Set once from the view given to bind. The same object is also stored as contentScreen.
     */
    private final ConstraintLayout rootView;
    /**
     * Like each field filled from a looked-up view, this is non-null in a built binding, because
     * bind null-checks every lookup before constructing.
     */
    public final Button bContinue;
    public final SelectedAccountView bankSelectedAccount;
    public final ConstraintLayout clAmountSelection;
    public final ConstraintLayout clButton;
    public final ConstraintLayout clHead;
    public final ConstraintLayout clIdErrorDebtDetail;
    public final ConstraintLayout clInformation;
    public final ConstraintLayout contentScreen;
    /**
     * includeBanner and includeRadioButtonsAmountSelection hold bindings, produced by their own
     * bind methods from the views found under include_banner and
     * include_radio_buttons_amount_selection.
     */
    public final ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner;
    /**
     * Unlike the two included layouts beside it, the error content is held as the view itself,
     * cast to ContentErrorView.
     */
    public final ContentErrorView includeContentError;
    public final ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding includeRadioButtonsAmountSelection;
    public final LinearLayout llKhipuPredict;
    public final LinearLayout llScroll;
    public final AppCompatTextView paymentToolbarTitle1;
    public final ScrollView scrollView2;
    public final TextView tvLastDayToPayDescription;
    public final TextView tvLastDayToPayTitle;
    public final TextView tvLimitedDateToPay;
    public final TextView tvPredictDesc;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 37;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        // Trace from fresh counters: cancelState 0 + 37 writes 37 to sideChannelState.
        // getRootLayout then writes cancelState twice, ending at 2.
        ConstraintLayout rootLayout = getRootLayout();
        // Read after getRootLayout ran, so 2 + 105 = 107 goes to sideChannelState. 107 is odd, so
        // the root is returned.
        int i4 = cancelState + 105;
        sideChannelState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private ContentPaymentModuleCreditCardPaymentBinding(ConstraintLayout constraintLayout, Button button, SelectedAccountView selectedAccountView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ContentPaymentModulePaymentCreditCardPaymentToolbarBinding contentPaymentModulePaymentCreditCardPaymentToolbarBinding, ContentErrorView contentErrorView, ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding contentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding, LinearLayout linearLayout, LinearLayout linearLayout2, AppCompatTextView appCompatTextView, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.bContinue = button;
        this.bankSelectedAccount = selectedAccountView;
        this.clAmountSelection = constraintLayout2;
        this.clButton = constraintLayout3;
        this.clHead = constraintLayout4;
        this.clIdErrorDebtDetail = constraintLayout5;
        this.clInformation = constraintLayout6;
        this.contentScreen = constraintLayout7;
        this.includeBanner = contentPaymentModulePaymentCreditCardPaymentToolbarBinding;
        this.includeContentError = contentErrorView;
        this.includeRadioButtonsAmountSelection = contentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding;
        this.llKhipuPredict = linearLayout;
        this.llScroll = linearLayout2;
        this.paymentToolbarTitle1 = appCompatTextView;
        this.scrollView2 = scrollView;
        this.tvLastDayToPayDescription = textView;
        this.tvLastDayToPayTitle = textView2;
        this.tvLimitedDateToPay = textView3;
        this.tvPredictDesc = textView4;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sideChannelState is read once into i2, and both sums use that copy. From 37, 37 + 85 =
        // 122 is even, so the root is read. Then 37 + 93 = 130 leaves cancelState at 2.
        int i2 = sideChannelState;
        int i3 = i2 + 85;
        cancelState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 93;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    public static ContentPaymentModuleCreditCardPaymentBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState + 73;
        sideChannelState = i2 % 128;
        // The flag is the parity of cancelState + 73 rather than a constant. From 0 the sum is 73,
        // which is odd, so false is passed and nothing is added to the null parent.
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    public static ContentPaymentModuleCreditCardPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 31;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        // Inflated detached, so the parent only supplies layout parameters here. The view is added
        // to it just below when attachToParent is set.
        View inflate = layoutInflater.inflate(R.layout.content_payment_module_credit_card_payment, viewGroup, false);
        // The double negation leaves the flag as given, so true adds the view to viewGroup before
        // binding.
        if (!!attachToParent) {
            viewGroup.addView(inflate);
            int i4 = sideChannelState + 85;
            cancelState = i4 % 128;
            int i5 = i4 % 2;
        }
        // The inflated view itself is bound, so it becomes the root whether or not it was
        // attached.
        return bind(inflate);
    }

    /**
     * Expects the layout root, which is later cast to ConstraintLayout. Each lookup first stores
     * its id in i2, so a miss falls out of the nested checks to the exception at the end with that
     * id still set. Lookup order decides which id is reported when several views are absent.
     */
    public static ContentPaymentModuleCreditCardPaymentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.b_continue;
        Button button = (Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            i2 = R.id.bankSelectedAccount;
            SelectedAccountView selectedAccountView = (SelectedAccountView) ViewBindings.findChildViewById(view, i2);
            if (selectedAccountView != null) {
                i2 = R.id.cl_amount_selection;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                if (constraintLayout != null) {
                    i2 = R.id.cl_button;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                    if (constraintLayout2 != null) {
                        i2 = R.id.cl_head;
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                        if (constraintLayout3 != null) {
                            // Trace with fresh counters: 1 + 91 = 92 is written to cancelState.
                            int i3 = sideChannelState + 91;
                            cancelState = i3 % 128;
                            int i4 = i3 % 2;
                            i2 = R.id.cl_id_error_debt_detail;
                            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                            if (constraintLayout4 != null) {
                                i2 = R.id.cl_information;
                                ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                                if (constraintLayout5 != null) {
                                    // The root is cast rather than looked up, because
                                    // findChildViewById only searches below view. It is passed to
                                    // the constructor twice, as rootView and as contentScreen. A
                                    // root that is not a ConstraintLayout fails here with
                                    // ClassCastException.
                                    ConstraintLayout constraintLayout6 = (ConstraintLayout) view;
                                    i2 = R.id.include_banner;
                                    // The included layout's view is only null-checked here.
                                    // Building its binding is left to the included layout's own
                                    // bind.
                                    View findChildViewById = ViewBindings.findChildViewById(view, i2);
                                    if (findChildViewById != null) {
                                        ContentPaymentModulePaymentCreditCardPaymentToolbarBinding bind = ContentPaymentModulePaymentCreditCardPaymentToolbarBinding.bind(findChildViewById);
                                        i2 = R.id.include_content_error;
                                        // Cast directly, so the view under include_content_error
                                        // must be a ContentErrorView or the cast throws.
                                        ContentErrorView contentErrorView = (ContentErrorView) ViewBindings.findChildViewById(view, i2);
                                        if (contentErrorView != null) {
                                            // Continuing the trace, 92 + 17 = 109 is stored in
                                            // sideChannelState. That is the value tested below.
                                            int i5 = cancelState + 17;
                                            sideChannelState = i5 % 128;
                                            int i6 = i5 % 2;
                                            i2 = R.id.include_radio_buttons_amount_selection;
                                            View findChildViewById2 = ViewBindings.findChildViewById(view, i2);
                                            if (findChildViewById2 != null) {
                                                ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding bind2 = ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding.bind(findChildViewById2);
                                                i2 = R.id.ll_khipu_predict;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                if (linearLayout != null) {
                                                    i2 = R.id.ll_scroll;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                                    if (linearLayout2 != null) {
                                                        int i7 = sideChannelState + 95;
                                                        cancelState = i7 % 128;
                                                        // From 109, 109 + 95 = 204 leaves cancelState at 76.
                                                        // The sum is even, so the lookups continue in the
                                                        // else branch, which asks for the same ids in the
                                                        // same order as this branch.
                                                        if (i7 % 2 != 0) {
                                                            i2 = R.id.paymentToolbarTitle1;
                                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                            int i8 = 90 / 0;
                                                            if (appCompatTextView != null) {
                                                                i2 = R.id.scrollView2;
                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, i2);
                                                                if (scrollView != null) {
                                                                    i2 = R.id.tv_last_day_to_pay_description;
                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                    if (textView != null) {
                                                                        i2 = R.id.tv_last_day_to_pay_title;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                        if (textView2 != null) {
                                                                            i2 = R.id.tv_limited_date_to_pay;
                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                            if (textView3 != null) {
                                                                                i2 = R.id.tv_predict_desc;
                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                                if (textView4 != null) {
                                                                                    ContentPaymentModuleCreditCardPaymentBinding contentPaymentModuleCreditCardPaymentBinding = new ContentPaymentModuleCreditCardPaymentBinding(constraintLayout6, button, selectedAccountView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, bind, contentErrorView, bind2, linearLayout, linearLayout2, appCompatTextView, scrollView, textView, textView2, textView3, textView4);
                                                                                    int i9 = sideChannelState + 57;
                                                                                    cancelState = i9 % 128;
                                                                                    int i10 = i9 % 2;
                                                                                    return contentPaymentModuleCreditCardPaymentBinding;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            i2 = R.id.paymentToolbarTitle1;
                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i2);
                                                            if (appCompatTextView2 != null) {
                                                                i2 = R.id.scrollView2;
                                                                ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, i2);
                                                                if (scrollView2 != null) {
                                                                    i2 = R.id.tv_last_day_to_pay_description;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                    if (textView5 != null) {
                                                                        i2 = R.id.tv_last_day_to_pay_title;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                        if (textView6 != null) {
                                                                            i2 = R.id.tv_limited_date_to_pay;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                            if (textView7 != null) {
                                                                                i2 = R.id.tv_predict_desc;
                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                                if (textView8 != null) {
                                                                                    // Both constraintLayout6 arguments are the root.
                                                                                    // bind and bind2, the included bindings, sit among
                                                                                    // the plain views in constructor order.
                                                                                    ContentPaymentModuleCreditCardPaymentBinding contentPaymentModuleCreditCardPaymentBinding = new ContentPaymentModuleCreditCardPaymentBinding(constraintLayout6, button, selectedAccountView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, bind, contentErrorView, bind2, linearLayout, linearLayout2, appCompatTextView2, scrollView2, textView5, textView6, textView7, textView8);
                                                                                    // sideChannelState is still 109, so 109 + 57 = 166
                                                                                    // leaves cancelState at 38 before the binding is
                                                                                    // returned.
                                                                                    int i9 = sideChannelState + 57;
                                                                                    cancelState = i9 % 128;
                                                                                    int i10 = i9 % 2;
                                                                                    return contentPaymentModuleCreditCardPaymentBinding;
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
        // Reached only when a lookup returned null. i2 still holds that id, so a layout missing
        // only tv_predict_desc produces a message ending in id/tv_predict_desc.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
