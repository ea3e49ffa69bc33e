/*
 * Binds the views of the payment_loading layout: the root ConstraintLayout and its children
 * loadingContent, rotation and textView10. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, adds it to the parent when asked, and
 * hands the view to bind, which looks up each child and builds the instance. getRoot returns the
 * stored root through getRoot_2. Two static counters are shared by every instance and every method
 * and are stepped modulo 128 on each call, so which branch a call takes depends on all earlier
 * calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class PaymentLoadingBinding implements ViewBinding {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int sideChannelDefault = 1;
    private static int cancelCounter;
    /**
     * Holds the same object as loading, since bind passes the inflated root for both.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout loading;
    public final ConstraintLayout loadingContent;
    public final ImageView rotation;
    public final TextView textView10;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the start values, cancelCounter 0 gives i1 = 31 and sideChannelDefault 31, which is
        // odd, so the lower branch runs; getRoot_2 then leaves sideChannelDefault at 93.
        int i1 = cancelCounter + 31;
        sideChannelDefault = i1 % 128;
        ConstraintLayout root;
        if (i1 % 2 == 0) {
            root = getRoot_2();
            int i2 = 79 / 0;
        } else {
            root = getRoot_2();
        }
        // Continuing that trace, 93 + 21 = 114 is stored in cancelCounter and is even, so the root
        // is returned directly.
        int i2 = sideChannelDefault + 21;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return root;
    }

    private PaymentLoadingBinding(ConstraintLayout rootView, ConstraintLayout loading, ConstraintLayout loadingContent,
            ImageView rotation, TextView textView10) {
        this.rootView = rootView;
        this.loading = loading;
        this.loadingContent = loadingContent;
        this.rotation = rotation;
        this.textView10 = textView10;
    }

    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        // Both steps below add to this one read of cancelCounter, so they build on the same base
        // rather than on each other.
        int counter = cancelCounter;
        int i1 = counter + 113;
        sideChannelDefault = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i3 = counter + 93;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public static PaymentLoadingBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sideChannelDefault + 115;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent the root's layout_ attributes get no parent LayoutParams, and nothing
        // is attached.
        PaymentLoadingBinding binding = inflate(inflater, null, false);
        int i3 = sideChannelDefault + 65;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static PaymentLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = cancelCounter + 85;
        sideChannelDefault = i1 % 128;
        int i2 = i1 % 2;
        // Passing the parent with attachToRoot false lets the parent supply LayoutParams. When
        // attaching is asked for, it happens only through the addView below, before bind runs.
        View view = inflater.inflate(R.layout.payment_loading, parent, false);
        if (attachToParent) {
            int i3 = sideChannelDefault + 9;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(view);
        }
        PaymentLoadingBinding binding = bind(view);
        int i3 = sideChannelDefault + 79;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static PaymentLoadingBinding bind(View view) {
        int i = 2 % 2;
        int i1 = cancelCounter + 93;
        sideChannelDefault = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout loading = (ConstraintLayout) view;
        // id holds the child looked up last, reported when it is missing
        int id = R.id.loadingContent;
        ConstraintLayout loadingContent = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        // Each missing child breaks out of this block to the shared error path. Children are
        // looked up in the order loadingContent, rotation, textView10, and the first one absent
        // stops the rest.
        missingView: {
            if (loadingContent != null) {
                id = R.id.rotation;
                ImageView rotation = (ImageView) ViewBindings.findChildViewById(view, id);
                if (rotation != null) {
                    int i3 = sideChannelDefault + 33;
                    cancelCounter = i3 % 128;
                    TextView textView10;
                    if (i3 % 2 != 0) {
                        id = R.id.textView10;
                        textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                        int i4 = 22 / 0;
                        if (textView10 == null) {
                            break missingView;
                        }
                    } else {
                        id = R.id.textView10;
                        textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView10 == null) {
                            break missingView;
                        }
                    }
                    return new PaymentLoadingBinding(loading, loading, loadingContent, rotation, textView10);
                }
            }
        }
        // getResourceName yields a package:type/entry name, so a missing rotation gives a message
        // ending in id/rotation.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
