/*
 * Wraps an inflated modal_error_credit_card view tree, a ConstraintLayout holding one button and
 * two text views. inflate(inflater) delegates with a null parent and no attaching. The
 * three-argument inflate adds the root to the parent by hand when asked, then calls bind once for
 * both cases. bind checks the three children in order and throws, naming the first one it cannot
 * find. The static counters sideChannel and cancelAllState are shared by all instances and are
 * advanced modulo 128 by several calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ModalErrorCreditCardBinding implements ViewBinding {
    /**
     * Starts at 0 and is only ever assigned a value modulo 128; cancelAllState starts at 1.
     */
    private static int sideChannel;
    private static int cancelAllState = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button2;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView5;

    /**
     * Only bind calls this, after confirming that every argument is non-null.
     */
    private ModalErrorCreditCardBinding(@NonNull ConstraintLayout rootView, @NonNull Button button2, @NonNull TextView textView39, @NonNull TextView textView5) {
        this.rootView = rootView;
        this.button2 = button2;
        this.textView39 = textView39;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public View getRoot() {
        // For example, with cancelAllState at its starting 1, i2 is 28, so sideChannel becomes 28,
        // i3 is 0, and the root is returned.
        int i = 2 % 2;
        int i2 = cancelAllState + 27;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = getRootView();
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        // With cancelAllState at 1, i2 is 46, which is even, so this branch returns the stored
        // root and leaves sideChannel at 46.
        int i = 2 % 2;
        int i2 = cancelAllState + 45;
        sideChannel = i2 % 128;
        if (i2 % 2 == 0) {
            return this.rootView;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @NonNull
    public static ModalErrorCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannel + 15;
        cancelAllState = i2 % 128;
        int i3 = i2 % 2;
        // The null parent means no layout params are resolved for the root and nothing is
        // attached.
        ModalErrorCreditCardBinding inflate = inflate(inflater, null, false);
        int i4 = cancelAllState + 39;
        sideChannel = i4 % 128;
        if (i4 % 2 == 0) {
            return inflate;
        }
        throw null;
    }

    @NonNull
    public static ModalErrorCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelAllState + 125;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with false and adding the view below keeps one path to bind whether or not the
        // view is attached.
        View root = inflater.inflate(R.layout.modal_error_credit_card, parent, false);
        if (attachToParent) {
            int i6 = sideChannel + 117;
            cancelAllState = i6 % 128;
            int i7 = i6 % 2;
            // Runs only when attachToParent is true, so a null parent then fails here.
            parent.addView(root);
        }
        ModalErrorCreditCardBinding bind = bind(root);
        int i8 = sideChannel + 15;
        cancelAllState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static ModalErrorCreditCardBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = sideChannel + 11;
        cancelAllState = i2 % 128;
        int i3 = i2 % 2;
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.button2;
        Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button2 != null) {
            id = R.id.textView39;
            TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView39 != null) {
                int i5 = cancelAllState + 93;
                sideChannel = i5 % 128;
                TextView textView5;
                if (i5 % 2 != 0) {
                    id = R.id.textView5;
                    textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    int i6 = 80 / 0;
                } else {
                    // Both branches look up the same textView5 ID; only the counter value decides
                    // which one runs.
                    id = R.id.textView5;
                    textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                }
                if (textView5 != null) {
                    // Casting rootView assumes the layout's top element is a ConstraintLayout; any
                    // other type throws ClassCastException here.
                    ModalErrorCreditCardBinding modalErrorCreditCardBinding = new ModalErrorCreditCardBinding((ConstraintLayout) rootView, button2, textView39, textView5);
                    int i8 = sideChannel + 107;
                    cancelAllState = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    return modalErrorCreditCardBinding;
                }
            }
        }
        // Converts the numeric ID of the failed lookup to its resource name, for example the name
        // of textView39 if the button was found but that text view was not.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
