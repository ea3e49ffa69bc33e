/*
 * Wraps the activity_pinchange_main layout in a ViewBinding; its root ConstraintLayout also serves
 * as the public fullScreenLinearLayout field. The inflate overloads end in bind, which checks the
 * view for null and builds the object through the private constructor. getRoot and getRootView
 * return the stored root. Every method except the constructor rewrites the static counters stateA
 * and stateB, and in inflate and bind their parity chooses between branches.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

public final class ActivityPinchangeMainBinding implements ViewBinding {
    private static int stateA;
    private static int stateB = 1;
    private final ConstraintLayout rootView;
    /**
     * Set by bind to the same ConstraintLayout as rootView, not to a child view.
     */
    public final ConstraintLayout fullScreenLinearLayout;

    @Override
    public View getRoot() {
        int q = 2 % 2;
        int i = stateB + 55;
        stateA = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = getRootView();
        int i3 = stateB + 101;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    private ActivityPinchangeMainBinding(ConstraintLayout rootView, ConstraintLayout fullScreenLinearLayout) {
        this.rootView = rootView;
        this.fullScreenLinearLayout = fullScreenLinearLayout;
    }

    public ConstraintLayout getRootView() {
        int q = 2 % 2;
        int state = stateA;
        int i = state + 45;
        stateB = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = state + 93;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static ActivityPinchangeMainBinding inflate(LayoutInflater inflater) {
        int q = 2 % 2;
        int i = stateA + 27;
        stateB = i % 128;
        // The attach flag comes from the parity of the counter sum rather than a constant, and the
        // parent passed on is null.
        return inflate(inflater, null, i % 2 == 0);
    }

    public static ActivityPinchangeMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int q = 2 % 2;
        int i = stateA + 115;
        stateB = i % 128;
        View root;
        // Counter parity picks whether the inflater itself attaches; in both branches a false
        // attachToParent sends the inflated view straight to bind.
        if (i % 2 == 0) {
            root = inflater.inflate(R.layout.activity_pinchange_main, parent, true);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.activity_pinchange_main, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Reached only when attachToParent is true, so parent must be non-null here.
        parent.addView(root);
        return bind(root);
    }

    public static ActivityPinchangeMainBinding bind(View rootView) {
        int q = 2 % 2;
        int i = stateB + 65;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (rootView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            // One view fills both constructor arguments, so rootView and fullScreenLinearLayout
            // are the same object.
            ActivityPinchangeMainBinding activityPinchangeMainBinding = new ActivityPinchangeMainBinding(constraintLayout, constraintLayout);
            int i2 = stateB + 91;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return activityPinchangeMainBinding;
        }
        throw new NullPointerException("rootView");
    }
}
