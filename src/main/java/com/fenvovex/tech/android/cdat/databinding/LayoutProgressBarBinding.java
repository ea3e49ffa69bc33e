/*
 * Wraps the root ConstraintLayout of layout_progress_bar in a ViewBinding that has no child views
 * to look up. Callers either inflate the layout, which funnels into bind, or hand an existing root
 * to bind, and both paths end in the private constructor. Every method also steps the two shared
 * seed counters, and reduces each sum modulo 128 so both stay in 0..127.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cdat.R;

/**
 * A view binding class for the view: layout_progress_bar.
 * <p>
 * Provides access to all views in the view.
 */
public final class LayoutProgressBarBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int cancelSeed = 1;
    /**
     * Set once in the constructor and only read afterwards; getRoot and getRoot_2 both return this
     * same instance.
     */
    private final ConstraintLayout rootView;

    private static int defaultSeed;

    private LayoutProgressBarBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With the initial cancelSeed of 1, a first call stores 92 in defaultSeed.
        int i1 = cancelSeed + 91;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRoot_2();
        int i3 = cancelSeed + 17;
        defaultSeed = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = defaultSeed + 111;
        cancelSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    @NonNull
    public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = cancelSeed + 97;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = defaultSeed + 93;
        cancelSeed = i1 % 128;
        int i2 = i1 % 2;
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent. It still returns the inflated view itself rather than the parent, and the view
        // is attached by hand below.
        View inflate = inflater.inflate(R.layout.layout_progress_bar, parent, false);
        if (attachToParent) {
            int i3 = defaultSeed + 99;
            cancelSeed = i3 % 128;
            int i4 = i3 % 2;
            // Reached only when attachToParent is true, so in that case parent must not be null.
            parent.addView(inflate);
        }
        LayoutProgressBarBinding bind = bind(inflate);
        int i3 = defaultSeed + 77;
        cancelSeed = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    @NonNull
    public static LayoutProgressBarBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i1 = cancelSeed + 45;
        defaultSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Rejects a null root with an exception naming the parameter, so no binding is built
        // around null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the given view is not a ConstraintLayout.
        LayoutProgressBarBinding layoutProgressBarBinding = new LayoutProgressBarBinding(
                (ConstraintLayout) rootView);
        int i2 = cancelSeed + 55;
        defaultSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 84 / 0;
        }
        return layoutProgressBarBinding;
    }
}
