/*
 * Binds a bottom-sheet layout with one button and two text views. inflate builds the view tree
 * from the layout resource, adds it to the parent when asked, and passes the root to bind. bind
 * finds the three children by id in a fixed order and wraps them with the root in a new holder,
 * throwing NullPointerException that names the first id not found. Two static counters shared by
 * all instances are stepped on calls and kept within 0 to 127.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * Immutable holder for the root ConstraintLayout and its three required children.
 */
public final class CreditCardBottomSheetWithButtonBinding implements ViewBinding {
    private static int sideSequence = 1;
    private static int lastSideSequence;
    /**
     * bind casts the root to ConstraintLayout, so the layout's top element must be of that type.
     */
    private final ConstraintLayout rootView;
    public final Button creditCardButtonSheetWithButtonAccept;
    public final TextView creditCardButtonSheetWithButtonMessage;
    public final TextView creditCardButtonSheetWithButtonTitle;

    /**
     * Returns the same root object as getRoot_2, typed as View for the ViewBinding contract.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideSequence + 5;
        lastSideSequence = i2 % 128;
        ConstraintLayout root;
        if (i2 % 2 != 0) {
            root = getRoot_2();
            int i3 = 1 / 0;
        } else {
            root = getRoot_2();
        }
        int i4 = lastSideSequence + 45;
        sideSequence = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Private; only bind creates instances, after confirming each view is non-null.
     */
    private CreditCardBottomSheetWithButtonBinding(ConstraintLayout rootView2, Button creditCardButtonSheetWithButtonAccept2, TextView creditCardButtonSheetWithButtonMessage2, TextView creditCardButtonSheetWithButtonTitle2) {
        this.rootView = rootView2;
        this.creditCardButtonSheetWithButtonAccept = creditCardButtonSheetWithButtonAccept2;
        this.creditCardButtonSheetWithButtonMessage = creditCardButtonSheetWithButtonMessage2;
        this.creditCardButtonSheetWithButtonTitle = creditCardButtonSheetWithButtonTitle2;
    }

    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = sideSequence + 85;
        lastSideSequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attach set to false, leaving the returned root detached.
     */
    public static CreditCardBottomSheetWithButtonBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sideSequence + 51;
        lastSideSequence = i1 % 128;
        int i2 = i1 % 2;
        CreditCardBottomSheetWithButtonBinding bind = inflate(inflater, null, false);
        int i3 = sideSequence + 55;
        lastSideSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
        return bind;
    }

    /**
     * With attachToParent true the parent must be non-null, because addView is called on it before
     * binding.
     */
    public static CreditCardBottomSheetWithButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = sideSequence + 109;
        lastSideSequence = i1 % 128;
        View root;
        if (i1 % 2 != 0) {
            root = inflater.inflate(R.layout.credit_card_bottom_sheet_with_button, parent, true);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            // Passing false makes the inflater return the layout's own root, which is what bind
            // must search.
            root = inflater.inflate(R.layout.credit_card_bottom_sheet_with_button, parent, false);
            // Detached case: the root is bound straight away and never added to a parent.
            if (!attachToParent) {
                return bind(root);
            }
        }
        int i2 = lastSideSequence + 3;
        sideSequence = i2 % 128;
        int i3 = i2 % 2;
        // Attach case: the view joins the parent first, then its children are bound.
        parent.addView(root);
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so when a lookup returns null it names the missing view
     * for the exception message.
     */
    public static CreditCardBottomSheetWithButtonBinding bind(View rootView2) {
        int i = 2 % 2;
        int id = R.id.creditCardButtonSheetWithButtonAccept;
        Button creditCardButtonSheetWithButtonAccept2 = (Button) rootView2.findViewById(id);
        if (creditCardButtonSheetWithButtonAccept2 != null) {
            int i1 = sideSequence + 55;
            lastSideSequence = i1 % 128;
            int i2 = i1 % 2;
            id = R.id.creditCardButtonSheetWithButtonMessage;
            TextView creditCardButtonSheetWithButtonMessage2 = (TextView) rootView2.findViewById(id);
            if (creditCardButtonSheetWithButtonMessage2 != null) {
                int i3 = sideSequence + 19;
                lastSideSequence = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.creditCardButtonSheetWithButtonTitle;
                TextView creditCardButtonSheetWithButtonTitle2 = (TextView) rootView2.findViewById(id);
                if (creditCardButtonSheetWithButtonTitle2 != null) {
                    // All three lookups succeeded; the views are passed in the constructor's
                    // parameter order.
                    CreditCardBottomSheetWithButtonBinding creditCardBottomSheetWithButtonBinding = new CreditCardBottomSheetWithButtonBinding((ConstraintLayout) rootView2, creditCardButtonSheetWithButtonAccept2, creditCardButtonSheetWithButtonMessage2, creditCardButtonSheetWithButtonTitle2);
                    int i5 = lastSideSequence + 89;
                    sideSequence = i5 % 128;
                    int i6 = i5 % 2;
                    return creditCardBottomSheetWithButtonBinding;
                }
            }
        }
        // Example: if the accept button is found but the message text is not, id still holds
        // R.id.creditCardButtonSheetWithButtonMessage when the exception is built.
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
