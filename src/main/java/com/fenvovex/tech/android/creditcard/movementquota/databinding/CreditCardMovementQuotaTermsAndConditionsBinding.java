/*
 * Wraps the terms-and-conditions screen layout and gives typed, non-null references to its two
 * buttons, quantity label, scroll container and terms text. Callers either inflate the layout
 * through one of the inflate overloads or hand an already-inflated view to bind. Both paths end in
 * bind, which finds every required child before building the holder. After that the references do
 * not change, and getRoot returns the ConstraintLayout they were found under.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaTermsAndConditionsBinding implements ViewBinding {
    /**
     * Kept private, so callers reach the root only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAcceptTerms;

    @NonNull
    public final Button btnGoBackTerms;

    @NonNull
    public final TextView creditCardMovementSimulationResumeQuantityQuotaLabel;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextView tvTermsAndConditionsText;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null.
     */
    private CreditCardMovementQuotaTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnAcceptTerms, @NonNull Button btnGoBackTerms,
            @NonNull TextView creditCardMovementSimulationResumeQuantityQuotaLabel,
            @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvTermsAndConditionsText) {
        this.rootView = rootView;
        this.btnAcceptTerms = btnAcceptTerms;
        this.btnGoBackTerms = btnGoBackTerms;
        this.creditCardMovementSimulationResumeQuantityQuotaLabel = creditCardMovementSimulationResumeQuantityQuotaLabel;
        this.nestedScrollView = nestedScrollView;
        this.tvTermsAndConditionsText = tvTermsAndConditionsText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreditCardMovementQuotaTermsAndConditionsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreditCardMovementQuotaTermsAndConditionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when the caller wants the view attached, because with true
        // LayoutInflater returns the parent rather than the layout's own root, and bind needs that
        // root. The parent is still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.credit_card_movement_quota_terms_and_conditions, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, so attachToParent true with a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreditCardMovementQuotaTermsAndConditionsBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still set to the view that failed,
        // so only a full set of five views reaches the return. For example, if btnAcceptTerms is
        // found but btnGoBackTerms is not, id holds R.id.btnGoBackTerms at the break.
        missingId: {
            id = R.id.btnAcceptTerms;
            Button btnAcceptTerms = (Button) rootView.findViewById(id);
            if (btnAcceptTerms == null) {
                break missingId;
            }

            id = R.id.btnGoBackTerms;
            Button btnGoBackTerms = (Button) rootView.findViewById(id);
            if (btnGoBackTerms == null) {
                break missingId;
            }

            id = R.id.creditCardMovementSimulationResumeQuantityQuotaLabel;
            TextView creditCardMovementSimulationResumeQuantityQuotaLabel = (TextView) rootView.findViewById(id);
            if (creditCardMovementSimulationResumeQuantityQuotaLabel == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.tvTermsAndConditionsText;
            TextView tvTermsAndConditionsText = (TextView) rootView.findViewById(id);
            if (tvTermsAndConditionsText == null) {
                break missingId;
            }

            // The root passed in must itself be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new CreditCardMovementQuotaTermsAndConditionsBinding((ConstraintLayout) rootView, btnAcceptTerms,
                btnGoBackTerms, creditCardMovementSimulationResumeQuantityQuotaLabel, nestedScrollView,
                tvTermsAndConditionsText);
        }
        // Converts the numeric id to its resource name, in package:type/entry form, so the
        // exception names the absent view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
