/*
 * Binds the views of the selected-account content layout to typed public fields, starting from a
 * parent that the layout is inflated straight into. inflate adds the layout's views to the given
 * parent and then passes that parent to bind, so the parent itself becomes the root. bind looks up
 * fifteen child views by id in a fixed order and builds the binding only when every one is found.
 * Otherwise a NullPointerException names the first missing id. The two static counters are shared
 * by all instances and calls, so each call's path depends on the calls before it.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class ContentPaymentModuleCreditCardPaymentAccountSelectedBinding implements ViewBinding {
    // Call counters; their parity picks the branches taken below.
    private static int sideChannelState = 1;
    /**
     * Starts at zero. Like sideChannelState, it stays within 0 to 127 because every write takes
     * the sum % 128.
     */
    private static int cancelState;
    /**
     * Held as a plain View rather than a ConstraintLayout, because the root is whatever view was
     * passed to bind. Through inflate, that is the caller's parent.
     */
    private final View rootView;
    /**
     * Every field below is non-null in a built binding, because bind only calls the constructor
     * after each of its lookups returned a view.
     */
    public final TextView accountBalance;
    public final TextView accountNumber;
    public final ConstraintLayout container;
    public final ImageView dropDownButton2;
    public final LinearLayout llAccountInfo;
    public final LinearLayout llBalanceInfo;
    public final LinearLayout llOtherBankContent;
    public final LinearLayout llSelectedWidget;
    public final TextView productType;
    public final ImageView separator;
    public final TextView status;
    public final TextView tvBankName;
    public final TextView tvChangeSelectedTitle2;
    public final TextView tvDescription;
    public final TextView tvOwner;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // cancelState is read once, and both sums below come from that copy. The second write to
        // sideChannelState therefore replaces the first: from 0, 105 is written and then 17.
        int i2 = cancelState;
        int i3 = i2 + 105;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        View view = this.rootView;
        int i5 = i2 + 17;
        sideChannelState = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Private, so instances come only from bind. The arguments arrive in the same order the fields
     * are declared.
     */
    private ContentPaymentModuleCreditCardPaymentAccountSelectedBinding(View view, TextView textView, TextView textView2, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView3, ImageView imageView2, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        this.rootView = view;
        this.accountBalance = textView;
        this.accountNumber = textView2;
        this.container = constraintLayout;
        this.dropDownButton2 = imageView;
        this.llAccountInfo = linearLayout;
        this.llBalanceInfo = linearLayout2;
        this.llOtherBankContent = linearLayout3;
        this.llSelectedWidget = linearLayout4;
        this.productType = textView3;
        this.separator = imageView2;
        this.status = textView4;
        this.tvBankName = textView5;
        this.tvChangeSelectedTitle2 = textView6;
        this.tvDescription = textView7;
        this.tvOwner = textView8;
    }

    /**
     * The parent is required, because the layout's views are inflated directly into it and that
     * parent is what gets bound as the root. A null parent is rejected with a NullPointerException
     * naming parent.
     */
    public static ContentPaymentModuleCreditCardPaymentAccountSelectedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sideChannelState + 109;
        cancelState = i2 % 128;
        // With fresh counters, sideChannelState 1 + 109 = 110 is written to cancelState. The sum
        // is even, so the call takes the else-if branch below.
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
            if (viewGroup != null) {
                layoutInflater.inflate(R.layout.content_payment_module_credit_card_payment_account_selected, viewGroup);
                ContentPaymentModuleCreditCardPaymentAccountSelectedBinding bind = bind(viewGroup);
                int i4 = cancelState + 121;
                sideChannelState = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return bind;
            }
            throw new NullPointerException("parent");
        } else if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, so bind(viewGroup)
            // finds them among its children.
            layoutInflater.inflate(R.layout.content_payment_module_credit_card_payment_account_selected, viewGroup);
            ContentPaymentModuleCreditCardPaymentAccountSelectedBinding bind = bind(viewGroup);
            // cancelState is read after bind has run, so it reflects bind's own writes. From fresh
            // counters, bind leaves 76, giving 76 + 121 = 197. That sets sideChannelState to 69,
            // and the odd sum returns the binding.
            int i4 = cancelState + 121;
            sideChannelState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bind;
        } else {
            throw new NullPointerException("parent");
        }
    }

    /**
     * Looks up each required child under view, with one nested null check per lookup. A fully
     * matched layout returns a binding. Any miss drops out of the nesting to the exception at the
     * end, which also calls view.getResources().
     */
    public static ContentPaymentModuleCreditCardPaymentAccountSelectedBinding bind(View view) {
        int i = 2 % 2;
        // i2 is assigned each id just before its lookup. After a failed lookup it still holds the
        // missing id, which the message at the end reports.
        int i2 = R.id.accountBalance;
        // ViewBindings.findChildViewById searches below view, not view itself, and returns null
        // when no descendant has the id. That null is how an absent view is detected.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        if (textView != null) {
            int i3 = sideChannelState + 93;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            // Lookup order matters when several views are absent: only the first missing one in
            // this sequence is named in the exception.
            i2 = R.id.accountNumber;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView2 != null) {
                i2 = R.id.container;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                if (constraintLayout != null) {
                    i2 = R.id.dropDownButton2;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                    if (imageView != null) {
                        int i5 = sideChannelState + 71;
                        cancelState = i5 % 128;
                        // These three locals are declared before the split so both branches below
                        // fill the same variables.
                        LinearLayout linearLayout2;
                        LinearLayout linearLayout3;
                        LinearLayout linearLayout4;
                        // sideChannelState is written only late in bind, so every sum up to that
                        // point uses its entry value. From 1, 1 + 71 = 72 is even, so the lookups
                        // continue in the else branch. That branch asks for the same ids in the
                        // same order as this one.
                        if (i5 % 2 != 0) {
                            i2 = R.id.llAccountInfo;
                            linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                            int i6 = 88 / 0;
                            if (linearLayout2 != null) {
                                i2 = R.id.llBalanceInfo;
                                linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                if (linearLayout3 != null) {
                                    i2 = R.id.llOtherBankContent;
                                    linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                    if (linearLayout4 != null) {
                                        int i7 = sideChannelState + 39;
                                        cancelState = i7 % 128;
                                        int i8 = i7 % 2;
                                        i2 = R.id.llSelectedWidget;
                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                        if (linearLayout5 != null) {
                                            i2 = R.id.productType;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                                            if (textView3 != null) {
                                                i2 = R.id.separator;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                if (imageView2 != null) {
                                                    int i9 = sideChannelState + 43;
                                                    cancelState = i9 % 128;
                                                    if (i9 % 2 != 0) {
                                                        TextView statusView = (TextView) ViewBindings.findChildViewById(view, R.id.status);
                                                        throw null;
                                                    }
                                                    i2 = R.id.status;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                    if (textView4 != null) {
                                                        i2 = R.id.tvBankName;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                        if (textView5 != null) {
                                                            int i10 = sideChannelState + 19;
                                                            cancelState = i10 % 128;
                                                            int i11 = i10 % 2;
                                                            i2 = R.id.tvChangeSelectedTitle2;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                            if (textView6 != null) {
                                                                int i12 = cancelState + 73;
                                                                sideChannelState = i12 % 128;
                                                                if (i12 % 2 == 0) {
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tvDescription);
                                                                    throw null;
                                                                }
                                                                i2 = R.id.tvDescription;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                if (textView8 != null) {
                                                                    i2 = R.id.tvOwner;
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                    if (textView9 != null) {
                                                                        ContentPaymentModuleCreditCardPaymentAccountSelectedBinding contentPaymentModuleCreditCardPaymentAccountSelectedBinding = new ContentPaymentModuleCreditCardPaymentAccountSelectedBinding(view, textView, textView2, constraintLayout, imageView, linearLayout2, linearLayout3, linearLayout4, linearLayout5, textView3, imageView2, textView4, textView5, textView6, textView8, textView9);
                                                                        int i13 = sideChannelState + 111;
                                                                        cancelState = i13 % 128;
                                                                        if (i13 % 2 != 0) {
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        return contentPaymentModuleCreditCardPaymentAccountSelectedBinding;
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
                        } else {
                            i2 = R.id.llAccountInfo;
                            linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                            if (linearLayout2 != null) {
                                i2 = R.id.llBalanceInfo;
                                linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                if (linearLayout3 != null) {
                                    i2 = R.id.llOtherBankContent;
                                    linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                    if (linearLayout4 != null) {
                                        // Still using the entry value 1, 1 + 39 = 40 is written to
                                        // cancelState. The write from 1 + 43 below replaces it
                                        // before it is read.
                                        int i7 = sideChannelState + 39;
                                        cancelState = i7 % 128;
                                        int i8 = i7 % 2;
                                        i2 = R.id.llSelectedWidget;
                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                                        if (linearLayout6 != null) {
                                            i2 = R.id.productType;
                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i2);
                                            if (textView10 != null) {
                                                i2 = R.id.separator;
                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i2);
                                                if (imageView3 != null) {
                                                    int i9 = sideChannelState + 43;
                                                    cancelState = i9 % 128;
                                                    // From the entry value 1, 1 + 43 = 44 is even, so
                                                    // the status lookup goes ahead just below.
                                                    if (i9 % 2 != 0) {
                                                        TextView statusView = (TextView) ViewBindings.findChildViewById(view, R.id.status);
                                                        throw null;
                                                    }
                                                    i2 = R.id.status;
                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                    if (textView11 != null) {
                                                        i2 = R.id.tvBankName;
                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                        if (textView12 != null) {
                                                            // From 1, 1 + 19 = 20 goes to cancelState. That
                                                            // value is read in the next step.
                                                            int i10 = sideChannelState + 19;
                                                            cancelState = i10 % 128;
                                                            int i11 = i10 % 2;
                                                            i2 = R.id.tvChangeSelectedTitle2;
                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                            if (textView13 != null) {
                                                                // cancelState holds 20, so 20 + 73 = 93 is written
                                                                // to sideChannelState. 93 is odd, so the
                                                                // tvDescription lookup goes ahead.
                                                                int i12 = cancelState + 73;
                                                                sideChannelState = i12 % 128;
                                                                if (i12 % 2 == 0) {
                                                                    TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, R.id.tvDescription);
                                                                    throw null;
                                                                }
                                                                i2 = R.id.tvDescription;
                                                                TextView textView14 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                if (textView14 != null) {
                                                                    i2 = R.id.tvOwner;
                                                                    TextView textView15 = (TextView) ViewBindings.findChildViewById(view, i2);
                                                                    if (textView15 != null) {
                                                                        // view itself becomes the root. tvDescription and
                                                                        // then tvOwner are the last two views, matching the
                                                                        // field order.
                                                                        ContentPaymentModuleCreditCardPaymentAccountSelectedBinding contentPaymentModuleCreditCardPaymentAccountSelectedBinding = new ContentPaymentModuleCreditCardPaymentAccountSelectedBinding(view, textView, textView2, constraintLayout, imageView, linearLayout2, linearLayout3, linearLayout4, linearLayout6, textView10, imageView3, textView11, textView12, textView13, textView14, textView15);
                                                                        // Uses the 93 stored above: 93 + 111 = 204 leaves
                                                                        // cancelState at 76, and the even sum lets the
                                                                        // binding be returned.
                                                                        int i13 = sideChannelState + 111;
                                                                        cancelState = i13 % 128;
                                                                        if (i13 % 2 != 0) {
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        }
                                                                        return contentPaymentModuleCreditCardPaymentAccountSelectedBinding;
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
        // Reached only when a lookup returned null. getResourceName turns the id still in i2 into
        // its full package:type/entry name. If only tvOwner is absent, for example, the message
        // ends in id/tvOwner.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
