/*
 * Binds the views of the payment_loading_elevated layout: a root ConstraintLayout with an
 * imgLoadingE image and a loadingText text view. The one-argument inflate forwards a null parent
 * to the three-argument one. That method inflates the layout, adds the view to the parent when
 * attachToParent is set, and then calls bind to look up both children. getRoot reaches the stored
 * root through getRoot_2. Two static counters, shared by all instances, are stepped modulo 128 on
 * each call, and their parity picks between paired branches.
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

public final class PaymentLoadingElevatedBinding implements ViewBinding {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int sideChannel = 1;
    private static int cancelCounter;
    private final ConstraintLayout rootView;
    /**
     * Holds the same object as loading, since bind passes the root view for both.
     */
    public final ImageView imgLoadingE;
    public final ConstraintLayout loading;
    public final TextView loadingText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the start values, sideChannel 1 gives cancelCounter 64; getRoot_2 moves it to 44
        // and then 124, both even. Then 124 + 47 = 171 leaves sideChannel at 43, which is odd, so
        // the root is returned.
        int i1 = sideChannel + 63;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRoot_2();
        int i3 = cancelCounter + 47;
        sideChannel = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
        return root;
    }

    private PaymentLoadingElevatedBinding(ConstraintLayout rootView, ImageView imgLoadingE, ConstraintLayout loading,
            TextView loadingText) {
        this.rootView = rootView;
        this.imgLoadingE = imgLoadingE;
        this.loading = loading;
        this.loadingText = loadingText;
    }

    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = sideChannel;
        int i2 = i1 + 43;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootView = this.rootView;
        // Steps from the sideChannel value read at entry, not from the cancelCounter set above.
        i1 += 123;
        cancelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public static PaymentLoadingElevatedBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sideChannel + 87;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentLoadingElevatedBinding binding = inflate(inflater, null, false);
        int i3 = cancelCounter + 93;
        sideChannel = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static PaymentLoadingElevatedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int i = 2 % 2;
        // The parity of sideChannel + 99 decides whether the inflater is told to attach to the
        // parent itself. From sideChannel 1 the sum is 100, which is even, so the lower branch
        // inflates without attaching.
        int i1 = sideChannel + 99;
        cancelCounter = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            view = inflater.inflate(R.layout.payment_loading_elevated, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.payment_loading_elevated, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is set. Continuing the trace, cancelCounter 100 gives
        // 191, which is odd, so the view is added by the plain addView.
        int i2 = cancelCounter + 91;
        sideChannel = i2 % 128;
        if (i2 % 2 == 0) {
            parent.addView(view);
            int i3 = 73 / 0;
        } else {
            parent.addView(view);
        }
        return bind(view);
    }

    public static PaymentLoadingElevatedBinding bind(View view) {
        int i = 2 % 2;
        // From sideChannel 1 this gives 32, which is even, so the lookups below run. After a
        // successful build, 32 + 59 = 91 is odd and the binding is returned.
        int i1 = sideChannel + 31;
        cancelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ImageView imgLoadingE = (ImageView) ViewBindings.findChildViewById(view, R.id.imgLoadingE);
            ((Object) null).hashCode();
            throw null;
        }
        // id holds the child looked up last, reported when it is missing
        int id = R.id.imgLoadingE;
        ImageView imgLoadingE = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imgLoadingE != null) {
            ConstraintLayout loading = (ConstraintLayout) view;
            id = R.id.loadingText;
            TextView loadingText = (TextView) ViewBindings.findChildViewById(view, id);
            if (loadingText != null) {
                PaymentLoadingElevatedBinding binding = new PaymentLoadingElevatedBinding(loading, imgLoadingE, loading,
                        loadingText);
                int i2 = cancelCounter + 59;
                sideChannel = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // id still names the child looked up last: imgLoadingE if it was missing, else
        // loadingText.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
