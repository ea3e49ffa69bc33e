/*
 * Binds the views of the payment toolbar layout (a Toolbar, a title TextView and three image
 * views) to typed final fields. Inflating hands the new root to bind. bind looks up the five
 * children by ID in turn and builds the instance only when all are found; otherwise it throws with
 * the name of the first missing ID. The root is reachable only through getRoot and is not also
 * exposed as a named field.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class ContentPaymentModulePaymentCreditCardPaymentToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * imgBack and imgFaqs are typed AppCompatImageView while toolbarClose is a plain ImageView.
     * Each lookup in bind must find a view of its declared type.
     */
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgFaqs;
    @NonNull
    public final Toolbar paymentToolbar;
    @NonNull
    public final TextView paymentToolbarTitle;
    @NonNull
    public final ImageView toolbarClose;

    /**
     * Private: bind is its only caller and passes only views it has checked are non-null.
     */
    private ContentPaymentModulePaymentCreditCardPaymentToolbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgFaqs, @NonNull Toolbar paymentToolbar,
            @NonNull TextView paymentToolbarTitle, @NonNull ImageView toolbarClose) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgFaqs = imgFaqs;
        this.paymentToolbar = paymentToolbar;
        this.paymentToolbarTitle = paymentToolbarTitle;
        this.toolbarClose = toolbarClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must place getRoot() in a
     * hierarchy.
     */
    @NonNull
    public static ContentPaymentModulePaymentCreditCardPaymentToolbarBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentPaymentModulePaymentCreditCardPaymentToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_payment_module_payment_credit_card_payment_toolbar, parent,
                false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentPaymentModulePaymentCreditCardPaymentToolbarBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the exception below, with id still holding the
        // ID that was not found.
        missingId: {
            id = R.id.imgBack;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }
            id = R.id.imgFaqs;
            AppCompatImageView imgFaqs = ViewBindings.findChildViewById(rootView, id);
            if (imgFaqs == null) {
                break missingId;
            }
            id = R.id.paymentToolbar;
            Toolbar paymentToolbar = ViewBindings.findChildViewById(rootView, id);
            if (paymentToolbar == null) {
                break missingId;
            }
            id = R.id.paymentToolbarTitle;
            TextView paymentToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentToolbarTitle == null) {
                break missingId;
            }
            id = R.id.toolbarClose;
            ImageView toolbarClose = ViewBindings.findChildViewById(rootView, id);
            if (toolbarClose == null) {
                break missingId;
            }

            // The root is cast only after all five lookups succeed, so a root that is not a
            // ConstraintLayout fails here with a ClassCastException rather than the missing-ID
            // message.
            return new ContentPaymentModulePaymentCreditCardPaymentToolbarBinding((ConstraintLayout) rootView, imgBack,
                    imgFaqs, paymentToolbar, paymentToolbarTitle, toolbarClose);
        }
        // Names the first missing ID in lookup order: imgBack, imgFaqs, paymentToolbar,
        // paymentToolbarTitle, toolbarClose.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
