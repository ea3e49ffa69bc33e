/*
 * View binding for the activity_cmrpoints layout, whose ConstraintLayout root also serves as
 * webviewContainer. inflate builds the view tree and hands it to bind, which wraps it, so both
 * fields end up pointing at the same root view.
 */
package com.fenvovex.tech.android.cmrpoints.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cmrpoints.R;

public final class ActivityCmrpointsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout webviewContainer;

    private ActivityCmrpointsBinding(ConstraintLayout rootView, ConstraintLayout webviewContainer) {
        this.rootView = rootView;
        this.webviewContainer = webviewContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityCmrpointsBinding inflate(LayoutInflater inflater) {
        // With no parent, layout params declared on the layout's root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityCmrpointsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the new root rather than the
        // parent, so bind gets the right view and the root is added at most once.
        View root = inflater.inflate(R.layout.activity_cmrpoints, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCmrpointsBinding bind(View rootView) {
        
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no child lookup here, so a root of any other type fails this cast with a
        // ClassCastException.
        ConstraintLayout webviewContainer = (ConstraintLayout) rootView;

        return new ActivityCmrpointsBinding((ConstraintLayout) rootView, webviewContainer);
    }
}
