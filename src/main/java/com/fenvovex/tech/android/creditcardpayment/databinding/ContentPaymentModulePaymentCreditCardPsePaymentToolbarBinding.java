/*
 * Binds the inflated payment toolbar layout to typed references for its back and FAQ icons, its
 * toolbar, its title image and its close image. Both inflate overloads inflate the layout without
 * attaching it. They add the root to the parent only when asked, then pass it to bind, which
 * resolves each required child by id and stops at the first one that is absent. Each method other
 * than the constructor also advances two shared static counters, each kept in 0..127 by a modulo
 * 128, and their parity picks between branches.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding implements ViewBinding {
    // Counters advanced by the opaque branch checks in every method.
    private static int cancelState;
    /**
     * Starts at 1 while cancelState starts at 0; every update stores a sum modulo 128, so neither
     * value leaves 0..127 and the small additions cannot overflow.
     */
    private static int sideChannelState = 1;
    public final AppCompatImageView imgBack;
    public final AppCompatImageView imgFaqs;
    public final Toolbar paymentToolbar;
    public final ImageView paymentToolbarTitle;
    public final ImageView toolbarClose;
    /**
     * Kept apart from the public views and exposed through getRootView and getRoot; bind casts the
     * inflated root to ConstraintLayout before storing it here.
     */
    private final ConstraintLayout rootView;

    /**
     * Delegates to getRootView; from the initial cancelState of 0 the sum is 113, which is odd, so
     * the else branch runs, and afterwards cancelState becomes sideChannelState plus 1, modulo
     * 128.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = cancelState + 113;
        sideChannelState = counter % 128;
        ConstraintLayout root;
        if (counter % 2 == 0) {
            root = getRootView();
            int trap = 11 / 0;
        } else {
            root = getRootView();
        }
        int next = sideChannelState + 1;
        cancelState = next % 128;
        int parity = next % 2;
        return root;
    }

    private ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding(ConstraintLayout rootView, AppCompatImageView imgBack, AppCompatImageView imgFaqs, Toolbar paymentToolbar, ImageView paymentToolbarTitle, ImageView toolbarClose) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgFaqs = imgFaqs;
        this.paymentToolbar = paymentToolbar;
        this.paymentToolbarTitle = paymentToolbarTitle;
        this.toolbarClose = toolbarClose;
    }

    /**
     * Returns the stored root, and the branch depends only on sideChannelState: from 113, 113 + 23
     * = 136 gives state 8, an even sum, so the else branch reads the root, and 8 + 29 = 37 becomes
     * the new sideChannelState.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int counter = sideChannelState + 23;
        int state = counter % 128;
        cancelState = state;
        ConstraintLayout root;
        if (counter % 2 != 0) {
            root = this.rootView;
            int trap = 27 / 0;
        } else {
            root = this.rootView;
        }
        state += 29;
        sideChannelState = state % 128;
        if (state % 2 == 0) {
            int trap = 71 / 0;
        }
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root in
     * a hierarchy itself; from the initial counters, 1 + 61 = 62 is stored in cancelState before
     * the three-argument overload runs.
     */
    public static ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int counter = sideChannelState + 61;
        cancelState = counter % 128;
        int parity = counter % 2;
        ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding inflate = inflate(inflater, null, false);
        // Reads sideChannelState as the nested bind left it; traced from the initial counters that
        // is 91, and 91 + 85 = 176 is even, so the binding is returned.
        int next = sideChannelState + 85;
        cancelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * The layout is always inflated with attachToRoot false, so the parent only supplies layout
     * params. The root is added by hand afterwards when attachToParent is true, and in that case
     * parent must be non-null.
     */
    public static ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int counter = cancelState + 1;
        sideChannelState = counter % 128;
        View root;
        // Both branches do the same work; the parity of cancelState + 1 only decides which copy
        // runs, for example 62 + 1 = 63 takes the else branch.
        if (counter % 2 == 0) {
            root = inflater.inflate(R.layout.content_payment_module_payment_credit_card_pse_payment_toolbar, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        } else {
            root = inflater.inflate(R.layout.content_payment_module_payment_credit_card_pse_payment_toolbar, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
        }
        ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding bind = bind(root);
        int next = sideChannelState + 59;
        cancelState = next % 128;
        int parity = next % 2;
        return bind;
    }

    /**
     * Looks up the five children in a fixed order, with each lookup nested inside the previous
     * null check, so when control falls through, id holds the id of the first child that was not
     * found.
     */
    public static ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding bind(View rootView) {
        int unused = 2 % 2;
        int id = R.id.imgBack;
        AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgBack != null) {
            id = R.id.imgFaqs;
            AppCompatImageView imgFaqs = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFaqs != null) {
                // Traced from inflate, cancelState is 62, so 62 + 115 = 177 stores 49, which is
                // odd, and the lookup of the toolbar continues.
                int counter = cancelState + 115;
                sideChannelState = counter % 128;
                if (counter % 2 == 0) {
                    Toolbar unusedToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.paymentToolbar);
                    throw null;
                }
                id = R.id.paymentToolbar;
                Toolbar paymentToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                if (paymentToolbar != null) {
                    id = R.id.paymentToolbarTitle;
                    ImageView paymentToolbarTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (paymentToolbarTitle != null) {
                        id = R.id.toolbarClose;
                        ImageView toolbarClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (toolbarClose != null) {
                            // The cast assumes the bound root is a ConstraintLayout; any other
                            // root type raises ClassCastException here, even after all five
                            // children were found.
                            ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding contentPaymentModulePaymentCreditCardPsePaymentToolbarBinding = new ContentPaymentModulePaymentCreditCardPsePaymentToolbarBinding((ConstraintLayout) rootView, imgBack, imgFaqs, paymentToolbar, paymentToolbarTitle, toolbarClose);
                            int next = cancelState + 29;
                            sideChannelState = next % 128;
                            if (next % 2 == 0) {
                                int trap = 62 / 0;
                            }
                            return contentPaymentModulePaymentCreditCardPsePaymentToolbarBinding;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name, rather than the raw integer
        // id, goes into the NullPointerException message so the missing view can be identified.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
