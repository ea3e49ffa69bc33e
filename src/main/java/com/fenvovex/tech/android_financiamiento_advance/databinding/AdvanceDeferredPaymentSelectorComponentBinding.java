/*
 * Binds the advance_deferred_payment_selector_component layout, exposing a date text, a title
 * text, an image and the selector container. Inflation and direct binding both end in bind, which
 * finds three child views by id and throws with the resource name of the first one missing. The
 * selector container is not looked up among the children. It is the root view itself, so
 * consumerCredDeferredSelectorContainer and getRoot return the same object.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceDeferredPaymentSelectorComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView consumerCredDeferredDate;

    /**
     * This is the same instance as rootView, so anything set on it, such as a click listener,
     * applies to the whole layout.
     */
    @NonNull
    public final ConstraintLayout consumerCredDeferredSelectorContainer;

    @NonNull
    public final TextView consumerCredDeferredTitle;

    @NonNull
    public final ImageView imageView9;

    private AdvanceDeferredPaymentSelectorComponentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView consumerCredDeferredDate,
            @NonNull ConstraintLayout consumerCredDeferredSelectorContainer,
            @NonNull TextView consumerCredDeferredTitle, @NonNull ImageView imageView9) {
        this.rootView = rootView;
        this.consumerCredDeferredDate = consumerCredDeferredDate;
        this.consumerCredDeferredSelectorContainer = consumerCredDeferredSelectorContainer;
        this.consumerCredDeferredTitle = consumerCredDeferredTitle;
        this.imageView9 = imageView9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceDeferredPaymentSelectorComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceDeferredPaymentSelectorComponentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is added to it below, and only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.advance_deferred_payment_selector_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceDeferredPaymentSelectorComponentBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Lookups run in the order date, title, imageView9, and each break leaves id on the first
        // missing one.
        missingId: {
            id = R.id.consumerCredDeferredDate;
            TextView consumerCredDeferredDate = ViewBindings.findChildViewById(rootView, id);
            if (consumerCredDeferredDate == null) {
                break missingId;
            }

            // No lookup is made here: the root is taken as the container. A root that is not a
            // ConstraintLayout throws ClassCastException at this cast, before the remaining
            // lookups run.
            ConstraintLayout consumerCredDeferredSelectorContainer = (ConstraintLayout) rootView;

            id = R.id.consumerCredDeferredTitle;
            TextView consumerCredDeferredTitle = ViewBindings.findChildViewById(rootView, id);
            if (consumerCredDeferredTitle == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            return new AdvanceDeferredPaymentSelectorComponentBinding((ConstraintLayout) rootView,
                    consumerCredDeferredDate, consumerCredDeferredSelectorContainer,
                    consumerCredDeferredTitle, imageView9);
        }
        // getResourceName converts the id kept at the break into a readable name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
