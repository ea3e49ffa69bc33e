/*
 * Binds the transfer-alert dialog layout, a ConstraintLayout root holding one included modal view,
 * to a typed field. inflate loads the layout, optionally adds it to the parent, and passes the
 * root to bind. bind finds the include by id, wraps it in its own binding, and builds the
 * instance. Every call here updates the two shared static counters modulo 128, and their parity
 * picks the path taken.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentDialogTransferAlertBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    // Counters advanced on each call; their parity selects between the branches below.
    private static int offsetCounter = 1;
    private static int savedCounter = 0;

    /**
     * The single included modal, bound through its own binding class. It is never null after bind
     * returns.
     */
    public final ViewDialogTransferAlertModalBinding includeAlertView;

    /**
     * getRootView rewrites savedCounter between the two sums. From offsetCounter 1, savedCounter
     * becomes 36, and getRootView leaves it at 106. Then 106 + 95 = 201 is odd, so the root is
     * returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = offsetCounter + 35;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootView = getRootView();
        int i3 = savedCounter + 95;
        offsetCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return rootView;
    }

    private FragmentDialogTransferAlertBinding(ConstraintLayout rootView, ViewDialogTransferAlertModalBinding includeAlertView) {
        this.rootView = rootView;
        this.includeAlertView = includeAlertView;
    }

    /**
     * Chains the two offsets. offsetCounter takes (savedCounter + 99) % 128, and that new value
     * plus 99 feeds savedCounter. From savedCounter 0 this gives 99 and then 198 % 128 = 70; 198
     * is even, so the root is returned.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i1 = savedCounter + 99;
        int i2 = offsetCounter = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i4 = i2 + 99;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching.
     */
    public static FragmentDialogTransferAlertBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = offsetCounter + 37;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        return inflate(layoutInflater, null, false);
    }

    public static FragmentDialogTransferAlertBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = savedCounter + 125;
        offsetCounter = i1 % 128;
        // The sum's parity picks the attachToRoot flag passed to the inflater. From the initial
        // savedCounter of 0, 0 + 125 = 125 is odd, so the false form runs and root is the layout's
        // own top view.
        View root = (i1 % 2 == 0) ? layoutInflater.inflate(R.layout.fragment_dialog_transfer_alert, viewGroup, true) : layoutInflater.inflate(R.layout.fragment_dialog_transfer_alert, viewGroup, false);
        // Attaching is left to addView under the caller's flag, so viewGroup has to be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            int i2 = offsetCounter + 7;
            savedCounter = i2 % 128;
            if (i2 % 2 != 0) {
                viewGroup.addView(root);
                int i3 = 88 / 0;
            } else {
                viewGroup.addView(root);
            }
            int i3 = savedCounter + 25;
            offsetCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(root);
    }

    /**
     * Only one child is required, so the missing-view report sits right after the single lookup
     * instead of at the end of a nest.
     */
    public static FragmentDialogTransferAlertBinding bind(View view) {
        int i = 2 % 2;
        int i1 = offsetCounter + 71;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.include_alert_view;
        View alertView = ViewBindings.findChildViewById(view, id);
        if (alertView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ViewDialogTransferAlertModalBinding includeAlertView = ViewDialogTransferAlertModalBinding.bind(alertView);
        // Casting the root to ConstraintLayout requires the layout's top element to be one.
        FragmentDialogTransferAlertBinding binding = new FragmentDialogTransferAlertBinding((ConstraintLayout) view, includeAlertView);
        int i3 = offsetCounter + 49;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
