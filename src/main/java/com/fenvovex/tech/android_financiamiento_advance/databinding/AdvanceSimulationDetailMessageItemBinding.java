/*
 * Holds the views of the simulation-detail message item layout: an arrow icon, a detail text view,
 * a title text view and the title's container, with the root layout kept private. Every instance
 * comes from bind, called either directly on an existing view or through the inflate overloads
 * after they create the view from the layout resource. The two static counters are shared by all
 * instances and rewritten by each method call, so their values depend on the whole sequence of
 * earlier calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationDetailMessageItemBinding implements ViewBinding {
    /**
     * Starts at 1 while toggleCounter starts at 0; each write stores a sum modulo 128, so once
     * written a counter stays in the range 0 to 127.
     */
    private static int sideCounter = 1;
    private static int toggleCounter;
    /**
     * The view passed to bind; getRootView returns it, and getRoot returns it through getRootView.
     */
    private final ConstraintLayout rootView;
    public final ImageView advanceSimulationDetailMessageArrowIcon;
    public final TextView advanceSimulationDetailMessageDetail;
    public final TextView advanceSimulationDetailMessageTitle;
    public final ConstraintLayout advanceSimulationDetailMessageTitleContent;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideCounter;
        int i3 = i2 + 101;
        toggleCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = getRootView();
        if (i4 != 0) {
            int i5 = 76 / 0;
        }
        return root;
    }

    /**
     * Private, so the only way to get an instance is through bind, after each child view has been
     * found.
     */
    private AdvanceSimulationDetailMessageItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView,
            TextView textView2, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.advanceSimulationDetailMessageArrowIcon = imageView;
        this.advanceSimulationDetailMessageDetail = textView;
        this.advanceSimulationDetailMessageTitle = textView2;
        this.advanceSimulationDetailMessageTitleContent = constraintLayout2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sideCounter + 29;
        toggleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent by passing null to the three-argument overload.
     */
    public static AdvanceSimulationDetailMessageItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = toggleCounter + 117;
        sideCounter = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the item's own root rather than the
     * parent, which bind needs in order to find the children; when z is true the view is then
     * added to viewGroup by hand, so viewGroup must not be null in that case.
     */
    public static AdvanceSimulationDetailMessageItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = sideCounter;
        int i3 = i2 + 81;
        toggleCounter = i3 % 128;
        if (i3 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_detail_message_item, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_detail_message_item, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        // Binding runs after any attaching, so a missing child is reported only after the view has
        // already been added to the parent.
        AdvanceSimulationDetailMessageItemBinding bind = bind(inflate);
        int i4 = toggleCounter + 65;
        sideCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Checks the arrow icon, detail, title and title container in that order and stops at the
     * first one that is missing; i2 is set to each id before its lookup, so the exception below
     * names the view that was absent, for example the title container when only that lookup
     * returns null.
     */
    public static AdvanceSimulationDetailMessageItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.advanceSimulationDetailMessageArrowIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
        if (imageView != null) {
            int i3 = toggleCounter + 23;
            sideCounter = i3 % 128;
            if (i3 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationDetailMessageDetail);
                throw null;
            }
            i2 = R.id.advanceSimulationDetailMessageDetail;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView2 != null) {
                i2 = R.id.advanceSimulationDetailMessageTitle;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView3 != null) {
                    i2 = R.id.advanceSimulationDetailMessageTitleContent;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
                    if (constraintLayout != null) {
                        // The passed view itself becomes the root and is cast to ConstraintLayout,
                        // so binding a view of another type throws ClassCastException here, after
                        // all four lookups have succeeded.
                        AdvanceSimulationDetailMessageItemBinding advanceSimulationDetailMessageItemBinding = new AdvanceSimulationDetailMessageItemBinding((ConstraintLayout) view, imageView, textView2, textView3, constraintLayout);
                        int i4 = sideCounter + 113;
                        toggleCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return advanceSimulationDetailMessageItemBinding;
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the id left in i2 into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
