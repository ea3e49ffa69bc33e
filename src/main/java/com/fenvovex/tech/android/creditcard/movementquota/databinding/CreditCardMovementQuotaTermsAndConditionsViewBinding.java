/*
 * Binds the terms-and-conditions card layout. It gives typed, non-null references to a card
 * container, a checkbox, a label, a text view that acts as the terms button, an expand icon and a
 * linear layout. inflate builds the view tree and then hands its root to bind, which resolves the
 * six children in a fixed order and stops at the first one it cannot find. A successful bind
 * returns one immutable holder whose fields stay tied to that view tree for as long as it lives.
 * Callers that already have the inflated view can call bind directly with the same result.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class CreditCardMovementQuotaTermsAndConditionsViewBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot and cannot replace it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView creditCardMovementQuotaOtherAccountExpandIcon;

    /**
     * Typed as AppCompatCheckBox, so the view in the layout with this id must be that class or a
     * subclass.
     */
    @NonNull
    public final AppCompatCheckBox creditCardMovementQuotaTermsAndConditionCheckbox;

    @NonNull
    public final CardView creditCardMovementQuotaTermsAndConditionContainer;

    @NonNull
    public final TextView creditCardMovementQuotaTermsAndConditionLabel1;

    /**
     * Declared as a TextView, not a Button, so only TextView members are available through this
     * field without a cast.
     */
    @NonNull
    public final TextView creditCardMovementQuotaTermsAndConditionsButton;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Private, so the only way to build an instance is through bind, after every child has been
     * checked for null.
     */
    private CreditCardMovementQuotaTermsAndConditionsViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView creditCardMovementQuotaOtherAccountExpandIcon,
            @NonNull AppCompatCheckBox creditCardMovementQuotaTermsAndConditionCheckbox,
            @NonNull CardView creditCardMovementQuotaTermsAndConditionContainer,
            @NonNull TextView creditCardMovementQuotaTermsAndConditionLabel1,
            @NonNull TextView creditCardMovementQuotaTermsAndConditionsButton,
            @NonNull LinearLayout linearLayout5) {
        this.rootView = rootView;
        this.creditCardMovementQuotaOtherAccountExpandIcon = creditCardMovementQuotaOtherAccountExpandIcon;
        this.creditCardMovementQuotaTermsAndConditionCheckbox = creditCardMovementQuotaTermsAndConditionCheckbox;
        this.creditCardMovementQuotaTermsAndConditionContainer = creditCardMovementQuotaTermsAndConditionContainer;
        this.creditCardMovementQuotaTermsAndConditionLabel1 = creditCardMovementQuotaTermsAndConditionLabel1;
        this.creditCardMovementQuotaTermsAndConditionsButton = creditCardMovementQuotaTermsAndConditionsButton;
        this.linearLayout5 = linearLayout5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CreditCardMovementQuotaTermsAndConditionsViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no parent and no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreditCardMovementQuotaTermsAndConditionsViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching is wanted, so the call returns the
        // layout root itself rather than the parent. The parent is still used to build the root's
        // layout params.
        View root = inflater.inflate(R.layout.credit_card_movement_quota_terms_and_conditions_view, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreditCardMovementQuotaTermsAndConditionsViewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run in the order of the fields, and the first one that returns null breaks out
        // with id still pointing at it. For example, if the icon and checkbox are found but the
        // card container is not, the break happens with id equal to
        // R.id.creditCardMovementQuotaTermsAndConditionContainer.
        missingId: {
            id = R.id.creditCardMovementQuotaOtherAccountExpandIcon;
            ImageView creditCardMovementQuotaOtherAccountExpandIcon = (ImageView) rootView.findViewById(id);
            if (creditCardMovementQuotaOtherAccountExpandIcon == null) {
                break missingId;
            }

            id = R.id.creditCardMovementQuotaTermsAndConditionCheckbox;
            // The cast happens before the null check. A view with this id but of another class
            // throws ClassCastException here, while a missing view casts to null and reaches the
            // check below.
            AppCompatCheckBox creditCardMovementQuotaTermsAndConditionCheckbox = (AppCompatCheckBox) rootView.findViewById(id);
            if (creditCardMovementQuotaTermsAndConditionCheckbox == null) {
                break missingId;
            }

            id = R.id.creditCardMovementQuotaTermsAndConditionContainer;
            CardView creditCardMovementQuotaTermsAndConditionContainer = (CardView) rootView.findViewById(id);
            if (creditCardMovementQuotaTermsAndConditionContainer == null) {
                break missingId;
            }

            id = R.id.creditCardMovementQuotaTermsAndConditionLabel1;
            TextView creditCardMovementQuotaTermsAndConditionLabel1 = (TextView) rootView.findViewById(id);
            if (creditCardMovementQuotaTermsAndConditionLabel1 == null) {
                break missingId;
            }

            id = R.id.creditCardMovementQuotaTermsAndConditionsButton;
            TextView creditCardMovementQuotaTermsAndConditionsButton = (TextView) rootView.findViewById(id);
            if (creditCardMovementQuotaTermsAndConditionsButton == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout5 == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root must be a ConstraintLayout or
            // this cast throws ClassCastException.
            return new CreditCardMovementQuotaTermsAndConditionsViewBinding((ConstraintLayout) rootView,
                creditCardMovementQuotaOtherAccountExpandIcon, creditCardMovementQuotaTermsAndConditionCheckbox,
                creditCardMovementQuotaTermsAndConditionContainer, creditCardMovementQuotaTermsAndConditionLabel1,
                creditCardMovementQuotaTermsAndConditionsButton, linearLayout5);
        }
        // Looks up the resource name for whichever id caused the break, so the message identifies
        // the absent view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
