/*
 * Binds the pin change error layout, whose ConstraintLayout root holds a single error message
 * TextView. Both inflate overloads inflate the layout resource, attach the result to a parent only
 * when asked, and pass the view to bind. bind looks up the required child and builds the binding,
 * and it can also be called directly on a view that is already inflated. Each static entry point
 * and both root getters also update two static counters, which every instance shares.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

/**
 * Keeps direct references to the inflated views so callers need no repeated findViewById lookups;
 * only bind creates instances.
 */
public final class ViewPinChangeLayoutBinding implements ViewBinding {
    /**
     * Shared static counter, rewritten modulo 128 by the methods below, so after any update it
     * holds a value from 0 to 127; it starts at 1 while lastCount starts at 0.
     */
    private static int pendingCount = 1;
    private static int lastCount;
    private final ConstraintLayout rootView;
    /**
     * Refers to the same object as rootView, because bind passes the root for both of these
     * arguments.
     */
    public final ConstraintLayout layoutErrorContainer;
    public final TextView textviewPinChangeErrorMessage;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastCount + 37;
        pendingCount = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to getRoot_2, so both accessors return the same root, here widened to the View
        // type that ViewBinding requires.
        ConstraintLayout root_2 = getRoot_2();
        int i3 = lastCount + 3;
        pendingCount = i3 % 128;
        int i4 = i3 % 2;
        return root_2;
    }

    private ViewPinChangeLayoutBinding(ConstraintLayout rootView, ConstraintLayout layoutErrorContainer,
            TextView textviewPinChangeErrorMessage) {
        this.rootView = rootView;
        this.layoutErrorContainer = layoutErrorContainer;
        this.textviewPinChangeErrorMessage = textviewPinChangeErrorMessage;
    }

    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int pending = pendingCount;
        int i1 = pending + 33;
        lastCount = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = pending + 125;
        lastCount = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    public static ViewPinChangeLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = lastCount + 73;
        pendingCount = i1 % 128;
        int i2 = i1 % 2;
        // Passes a null parent and false, so the view gets no layout params from a parent and is
        // not attached anywhere.
        ViewPinChangeLayoutBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        int i3 = pendingCount + 9;
        lastCount = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public static ViewPinChangeLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = pendingCount + 19;
        lastCount = i1 % 128;
        View inflate;
        // Both branches inflate and attach in the same way, so the counter's parity does not
        // change which view is built.
        if (i1 % 2 != 0) {
            // The layout is always inflated with attachToRoot false, and attaching is left to
            // addView; a true attachToParent therefore needs a non-null viewGroup.
            inflate = layoutInflater.inflate(R.layout.view_pin_change_layout, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.view_pin_change_layout, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        }
        ViewPinChangeLayoutBinding bind = bind(inflate);
        int i2 = pendingCount + 1;
        lastCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
        return bind;
    }

    public static ViewPinChangeLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i1 = lastCount + 13;
        pendingCount = i1 % 128;
        int i2 = i1 % 2;
        // The cast requires the layout's root to be a ConstraintLayout; any other view type throws
        // ClassCastException here.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.textview_pin_change_error_message;
        TextView textView = (TextView) view.findViewById(id);
        // The message TextView is required: if it is absent, its resource name goes into the
        // NullPointerException message, for example "Missing required view with ID: " followed by
        // the full name of textview_pin_change_error_message.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ViewPinChangeLayoutBinding viewPinChangeLayoutBinding = new ViewPinChangeLayoutBinding(constraintLayout, constraintLayout, textView);
        int i3 = lastCount + 117;
        pendingCount = i3 % 128;
        int i4 = i3 % 2;
        return viewPinChangeLayoutBinding;
    }
}
