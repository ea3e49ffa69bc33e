/*
 * Wraps the activity_main layout, whose root is a ConstraintLayout, in a ViewBinding. Both inflate
 * overloads end in the three-argument form. That form inflates without attaching, adds the view to
 * the parent only on request and passes it to bind. bind checks for null and builds the object
 * through the private constructor. getRoot and getRootView both return the stored root, and every
 * method except the constructor also rewrites the static counters stateA and stateB.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Static counters shared across all instances and calls; each write is a sum taken modulo 128,
     * so they stay within 0 to 127.
     */
    private static int stateA = 1;
    private static int stateB;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int q = 2 % 2;
        int i = stateB + 53;
        stateA = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = getRootView();
        int i3 = stateA + 85;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    private ActivityMainBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRootView() {
        int q = 2 % 2;
        int state = stateB;
        int i = state + 121;
        stateA = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = state + 9;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        int q = 2 % 2;
        int i = stateB + 35;
        stateA = i % 128;
        int i2 = i % 2;
        // Delegates with a null parent and attachToParent false, so the caller gets a detached
        // root.
        ActivityMainBinding inflate = inflate(inflater, null, false);
        int i3 = stateB + 25;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int q = 2 % 2;
        int i = stateA + 19;
        stateB = i % 128;
        int i2 = i % 2;
        // The inflater never attaches here; addView below does it, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            int i3 = stateA + 37;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
            int i4 = stateA + 93;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int q = 2 % 2;
        int i = stateA + 21;
        stateB = i % 128;
        int i2 = i % 2;
        if (rootView != null) {
            // The cast requires the view to be a ConstraintLayout, otherwise a ClassCastException
            // is thrown.
            ActivityMainBinding activityMainBinding = new ActivityMainBinding((ConstraintLayout) rootView);
            int i3 = stateA + 13;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return activityMainBinding;
        }
        throw new NullPointerException("rootView");
    }
}
