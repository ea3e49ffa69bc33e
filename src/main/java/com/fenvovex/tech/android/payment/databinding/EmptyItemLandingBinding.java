/*
 * Binds the empty-state landing layout: a ConstraintLayout root holding a required image view and
 * a required text view. Both inflate overloads end in bind, which looks up noBillsAll and then
 * noPaymentLabelAll and throws NullPointerException naming the first one absent, so a returned
 * binding has both set.
 */
package com.fenvovex.tech.android.payment.databinding;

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

import com.fenvovex.tech.android.payment.R;

public final class EmptyItemLandingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView noBillsAll;

    @NonNull
    public final TextView noPaymentLabelAll;

    /**
     * Private, so bind is the only way to get an instance, and it checks both views first.
     */
    private EmptyItemLandingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView noBillsAll,
                                    @NonNull TextView noPaymentLabelAll) {
        this.rootView = rootView;
        this.noBillsAll = noBillsAll;
        this.noPaymentLabelAll = noPaymentLabelAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyItemLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyItemLandingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so root is the new layout rather than the parent;
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.empty_item_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyItemLandingBinding bind(@NonNull View rootView) {
        // Checked first, so when both views are missing the message names noBillsAll.
        int id = R.id.noBillsAll;
        ImageView noBillsAll = ViewBindings.findChildViewById(rootView, id);
        if (noBillsAll == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // id is reassigned before each lookup so the message names whichever lookup just failed.
        id = R.id.noPaymentLabelAll;
        TextView noPaymentLabelAll = ViewBindings.findChildViewById(rootView, id);
        if (noPaymentLabelAll == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs only after both lookups succeed, so a root of the wrong type with both
        // children present gives ClassCastException instead of the missing-view error.
        return new EmptyItemLandingBinding((ConstraintLayout) rootView, noBillsAll, noPaymentLabelAll);
    }
}
