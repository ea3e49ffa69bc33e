/*
 * Binds a layout whose only captured element is its ConstraintLayout root. The inflate methods
 * inflate item_selected_amount_services without attaching it, add it to a parent when asked, and
 * pass it to bind. bind does no child lookups and just wraps the view, after a null check, in a
 * new binding.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.R;

/**
 * Holds no child views, so its only use is to hand back the inflated root.
 */
public final class ItemSelectedAmountServicesBinding implements ViewBinding {
    // Counters stepped on every call; they only drive the branch checks below.
    private static int cancelState = 1;
    /**
     * Starts at 0 while cancelState starts at 1; each method adds a constant to one counter and
     * stores the sum modulo 128 in the other.
     */
    private static int notifyState;
    @NonNull
    private final ConstraintLayout rootView;

    @Override
    @NonNull
    public View getRoot() {
        // Example from the initial state: cancelState 1 gives notifyState (1 + 17) % 128 = 18,
        // which getRootView then reads.
        int i = 2 % 2;
        int i2 = cancelState + 17;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Goes through getRootView so that its counter step runs before the sum below.
        ConstraintLayout rootView2 = getRootView();
        int i4 = notifyState + 125;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    /**
     * Private; bind is the only caller and passes the already cast root.
     */
    private ItemSelectedAmountServicesBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = notifyState + 49;
        cancelState = i2 % 128;
        boolean z = i2 % 2 != 0;
        ConstraintLayout it = this.rootView;
        if (z) {
            return it;
        }
        throw null;
    }

    @NonNull
    public static ItemSelectedAmountServicesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = notifyState + 35;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        ItemSelectedAmountServicesBinding it = inflate(layoutInflater, null, false);
        int i4 = notifyState + 77;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return it;
    }

    @NonNull
    public static ItemSelectedAmountServicesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 43;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Attaching is left to the code below so that the inflater returns the item root rather
        // than the parent.
        View inflate = layoutInflater.inflate(R.layout.item_selected_amount_services, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i4 = notifyState + 43;
            cancelState = i4 % 128;
            int i5 = i4 % 2;
        }
        // The view is already in viewGroup, when requested, before it is wrapped.
        return bind(inflate);
    }

    @NonNull
    public static ItemSelectedAmountServicesBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = notifyState + 61;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // A null view fails here with a NullPointerException carrying the message rootView, before
        // the cast is reached.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ItemSelectedAmountServicesBinding itemSelectedAmountServicesBinding = new ItemSelectedAmountServicesBinding((ConstraintLayout) view);
        int i4 = notifyState + 87;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return itemSelectedAmountServicesBinding;
    }
}
