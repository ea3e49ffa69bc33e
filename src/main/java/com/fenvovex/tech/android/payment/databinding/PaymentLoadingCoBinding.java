/*
 * Binds the views of the payment_loading_co layout, whose root ConstraintLayout holds an
 * imgLoading image and a loadingText text view. inflate builds the view, adds it to the given
 * parent with addView when asked, and passes it to bind, which looks up both children and returns
 * the binding. getRoot returns the root through getRoot_2. Static counters shared across instances
 * are stepped modulo 128 on each call.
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

public final class PaymentLoadingCoBinding implements ViewBinding {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int sideChannelDefault = 1;
    private static int cancelCounter;
    /**
     * Holds the same object as loading, since bind passes the root view for both.
     */
    private final ConstraintLayout rootView;
    public final ImageView imgLoading;
    public final ConstraintLayout loading;
    public final TextView loadingText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the start values, cancelCounter 0 gives 5 here. getRoot_2 then sees 0 + 55 = 55,
        // which is odd, and sets sideChannelDefault to 5, so 5 + 61 = 66 below is even and the
        // root is returned.
        int i1 = cancelCounter + 5;
        sideChannelDefault = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRoot_2();
        int i3 = sideChannelDefault + 61;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return root;
    }

    private PaymentLoadingCoBinding(ConstraintLayout rootView, ImageView imgLoading, ConstraintLayout loading,
            TextView loadingText) {
        this.rootView = rootView;
        this.imgLoading = imgLoading;
        this.loading = loading;
        this.loadingText = loadingText;
    }

    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int counter = cancelCounter;
        int i1 = counter + 55;
        sideChannelDefault = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootView = this.rootView;
        // Adds to the value read at entry, not to the sideChannelDefault just written.
        counter += 5;
        sideChannelDefault = counter % 128;
        int i2 = counter % 2;
        return rootView;
    }

    public static PaymentLoadingCoBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sideChannelDefault + 43;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentLoadingCoBinding binding = inflate(inflater, null, false);
        int i3 = cancelCounter + 15;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static PaymentLoadingCoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Unlike the other bindings here, this inflate steps no counter before inflating; the
        // counters move only when the view is attached.
        View view = inflater.inflate(R.layout.payment_loading_co, parent, false);
        if (attachToParent) {
            int i1 = cancelCounter + 27;
            sideChannelDefault = i1 % 128;
            int i2 = i1 % 2;
            parent.addView(view);
            int i3 = sideChannelDefault + 39;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(view);
    }

    public static PaymentLoadingCoBinding bind(View view) {
        int i = 2 % 2;
        int i1 = cancelCounter + 77;
        sideChannelDefault = i1 % 128;
        int i2 = i1 % 2;
        // id holds the child looked up last, reported when it is missing
        int id = R.id.imgLoading;
        ImageView imgLoading = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imgLoading != null) {
            int i3 = cancelCounter + 45;
            sideChannelDefault = i3 % 128;
            int i4 = i3 % 2;
            // The root is cast only once imgLoading is found, so a missing imgLoading is reported
            // before any cast of the root.
            ConstraintLayout loading = (ConstraintLayout) view;
            id = R.id.loadingText;
            TextView loadingText = (TextView) ViewBindings.findChildViewById(view, id);
            if (loadingText != null) {
                PaymentLoadingCoBinding binding = new PaymentLoadingCoBinding(loading, imgLoading, loading, loadingText);
                int i5 = cancelCounter + 25;
                sideChannelDefault = i5 % 128;
                int i6 = i5 % 2;
                return binding;
            }
        }
        // id names loadingText if imgLoading was found, otherwise imgLoading.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
