/*
 * Binds the error landing layout: a ConstraintLayout root, also kept as errorItemLanding, holding
 * a retry button, an image view and a text view. The ids noBillsAll and noPaymentLabelAll also
 * appear in EmptyItemLandingBinding, but each class searches only inside the root it is given.
 * Both inflate overloads end in bind, which checks btnRetry, noBillsAll and noPaymentLabelAll in
 * that order and throws NullPointerException naming the first one absent.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ErrorItemLandingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRetry;

    /**
     * The same object that getRoot returns, since bind assigns the cast root to both fields.
     */
    @NonNull
    public final ConstraintLayout errorItemLanding;

    @NonNull
    public final ImageView noBillsAll;

    @NonNull
    public final TextView noPaymentLabelAll;

    /**
     * Private, so instances come only from bind after all three lookups succeed.
     */
    private ErrorItemLandingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetry,
                                    @NonNull ConstraintLayout errorItemLanding, @NonNull ImageView noBillsAll, @NonNull TextView noPaymentLabelAll) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.errorItemLanding = errorItemLanding;
        this.noBillsAll = noBillsAll;
        this.noPaymentLabelAll = noPaymentLabelAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorItemLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorItemLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so root is the new layout and not the parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.error_item_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorItemLandingBinding bind(@NonNull View rootView) {
        // Checked first, so if every child is missing the message names btnRetry.
        int id = R.id.btnRetry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after the btnRetry check, so a root without btnRetry reports the missing
        // view even when it is not a ConstraintLayout; a wrong root that does contain btnRetry
        // throws ClassCastException here.
        ConstraintLayout errorItemLanding = (ConstraintLayout) rootView;

        id = R.id.noBillsAll;
        ImageView noBillsAll = ViewBindings.findChildViewById(rootView, id);
        if (noBillsAll == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // id is reassigned before each lookup so the message names the view whose lookup just
        // failed.
        id = R.id.noPaymentLabelAll;
        TextView noPaymentLabelAll = ViewBindings.findChildViewById(rootView, id);
        if (noPaymentLabelAll == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast a second time and passed both as rootView and as errorItemLanding.
        return new ErrorItemLandingBinding((ConstraintLayout) rootView, btnRetry, errorItemLanding,
                noBillsAll, noPaymentLabelAll);
    }
}
