/*
 * View binding for the activity_cdat_main layout, whose root is a ConstraintLayout held both as
 * rootView and as clMain. The one-argument inflate forwards to the three-argument form with a null
 * parent. That form inflates without attaching, optionally adds the view to the parent itself, and
 * then calls bind. bind casts the root to ConstraintLayout and wraps it, throwing
 * NullPointerException when the view is null; getRoot and getRootLayout both return the stored
 * root.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cdat.R;

public final class ActivityCdatMainBinding implements ViewBinding {
    private static int cancelState = 1;

    private static int notifyState;

    /**
     * This is the same object as rootView, because bind passes the single root view for both
     * constructor arguments.
     */
    public final ConstraintLayout clMain;

    private final ConstraintLayout rootView;

    private ActivityCdatMainBinding(ConstraintLayout rootView, ConstraintLayout clMain) {
        this.rootView = rootView;
        this.clMain = clMain;
    }
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = cancelState + 73;
        notifyState = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int cancelState = ActivityCdatMainBinding.cancelState;
        int i1 = cancelState + 1;
        notifyState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        cancelState += 85;
        notifyState = cancelState % 128;
        int i2 = cancelState % 2;
        return constraintLayout;
    }

    public static ActivityCdatMainBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = notifyState + 25;
        cancelState = i1 % 128;
        return inflate(inflater, null, i1 % 2 == 0);
    }

    public static ActivityCdatMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = notifyState + 119;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        // Passing parent with attach set to false lets the inflater derive layout params from the
        // parent, while attaching is left to the explicit addView below.
        View inflate = inflater.inflate(R.layout.activity_cdat_main, parent, false);
        if (attachToParent) {
            int i3 = notifyState + 35;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            // A non-null parent is required whenever attachToParent is true; otherwise addView is
            // invoked on null.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityCdatMainBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = cancelState + 49;
        notifyState = i1 % 128;
        missingView: {
            if (i1 % 2 != 0) {
                int i2 = 35 / 0;
                if (rootView == null) {
                    break missingView;
                }
            } else if (rootView == null) {
                break missingView;
            }
            // The cast throws ClassCastException if the given view is not a ConstraintLayout. bind
            // looks up no child views by id.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            ActivityCdatMainBinding activityCdatMainBinding = new ActivityCdatMainBinding(constraintLayout, constraintLayout);
            int i2 = cancelState + 123;
            notifyState = i2 % 128;
            int i3 = i2 % 2;
            return activityCdatMainBinding;
        }
        // The message names the parameter that was null, so bind(null) ends here with "rootView".
        throw new NullPointerException("rootView");
    }
}
