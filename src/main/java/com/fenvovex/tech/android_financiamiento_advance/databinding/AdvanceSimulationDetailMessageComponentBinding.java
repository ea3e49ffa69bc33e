/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView of messages. The
 * three-argument inflate inflates the layout detached, attaches it to the parent when asked, and
 * passes it to bind. bind fails with a NullPointerException naming the list's ID when the list is
 * absent. Static counters shared across instances are advanced modulo 128 in each method.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationDetailMessageComponentBinding implements ViewBinding {
    /**
     * Each counter is only assigned sums taken modulo 128, so it stays within 0..127. The counters
     * are static, so every binding and every call shares them.
     */
    private static int sideChannelState = 1;
    private static int cancelState = 0;

    private final ConstraintLayout rootView;
    public final RecyclerView advanceSimulationResumeMessagesList;

    @Override
    public View getRoot() {
        // Example from the initial values: i is 1 + 67 = 68, so cancelState becomes 68 before
        // getRoot_2 runs and advances it again.
        int i = sideChannelState + 67;
        cancelState = i % 128;
        ConstraintLayout root = getRoot_2();
        int i2 = cancelState + 67;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
        return root;
    }

    private AdvanceSimulationDetailMessageComponentBinding(ConstraintLayout rootView, RecyclerView advanceSimulationResumeMessagesList) {
        this.rootView = rootView;
        this.advanceSimulationResumeMessagesList = advanceSimulationResumeMessagesList;
    }

    /**
     * Returns the root given to bind, typed as ConstraintLayout.
     */
    public ConstraintLayout getRoot_2() {
        int i = sideChannelState + 35;
        cancelState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    public static AdvanceSimulationDetailMessageComponentBinding inflate(LayoutInflater layoutInflater) {
        int i = sideChannelState + 51;
        cancelState = i % 128;
        // Delegates with a null parent; the attach flag comes from the parity of the counter sum.
        AdvanceSimulationDetailMessageComponentBinding inflate = inflate(layoutInflater, null, i % 2 != 0);
        int i2 = sideChannelState + 41;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static AdvanceSimulationDetailMessageComponentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = sideChannelState + 41;
        cancelState = i % 128;
        // attachToRoot is false, so the inflater returns the layout root for bind rather than the
        // parent. When attachToParent is true, viewGroup must be non-null for the explicit
        // addView.
        View inflate = layoutInflater.inflate(R.layout.advance_simulation_detail_message_component, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AdvanceSimulationDetailMessageComponentBinding bind = bind(inflate);
        int i2 = cancelState + 109;
        sideChannelState = i2 % 128;
        return bind;
    }

    public static AdvanceSimulationDetailMessageComponentBinding bind(View view) {
        int i = sideChannelState + 71;
        cancelState = i % 128;
        // The single required child; its absence is reported by resource name rather than by the
        // numeric ID.
        int id = R.id.advanceSimulationResumeMessagesList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The view passed in must be a ConstraintLayout, or the cast throws ClassCastException.
        AdvanceSimulationDetailMessageComponentBinding advanceSimulationDetailMessageComponentBinding = new AdvanceSimulationDetailMessageComponentBinding((ConstraintLayout) view, recyclerView);
        int i2 = cancelState + 79;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return advanceSimulationDetailMessageComponentBinding;
    }
}
