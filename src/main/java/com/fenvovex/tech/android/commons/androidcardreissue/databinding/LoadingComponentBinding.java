/*
 * Binds the loading_component layout, whose ConstraintLayout root holds a progress bar. bind needs
 * only one lookup, because the root itself serves as contentLoading, and inflate feeds bind the
 * freshly inflated view. The static counters are shared by all instances and advance on most
 * calls, and the one-argument inflate takes its attach flag from them.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class LoadingComponentBinding implements ViewBinding {
    // Call counters; on some parities a call deliberately fails.
    private static int defaultState = 1;
    private static int sideChannelState = 0;
    /**
     * Same object as rootView, since bind passes the root for both.
     */
    public final ConstraintLayout contentLoading;
    public final ProgressBar progress;
    private final ConstraintLayout rootView;

    private LoadingComponentBinding(ConstraintLayout rootView, ConstraintLayout contentLoading, ProgressBar progress) {
        this.rootView = rootView;
        this.contentLoading = contentLoading;
        this.progress = progress;
    }

    /**
     * Only updates defaultState from sideChannelState and returns the root; no path here throws.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sideChannelState;
        int i3 = i2 + 43;
        defaultState = i3 % 128;
        int i5 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 53;
        defaultState = i4 % 128;
        int i6 = i4 % 2;
        return constraintLayout;
    }

    /**
     * The parity of defaultState + 111 is taken before delegating and tested after it; from the
     * initial 1 the sum is 112, parity 0, so the root is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = defaultState + 111;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRootLayout();
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
        return root;
    }

    /**
     * The attach flag is not fixed: it is true when sideChannelState + 119 is even. With
     * sideChannelState at its initial 0 the sum is 119, so the flag is false and no parent is
     * touched.
     */
    public static LoadingComponentBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 119;
        defaultState = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    /**
     * Inflates with attachToRoot false and adds the view to parent itself when asked, so bind
     * always gets the inflated root; parent must be non-null when attachToParent is true.
     */
    public static LoadingComponentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = inflater.inflate(R.layout.loading_component, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
            int i5 = sideChannelState + 65;
            defaultState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 / 2;
            }
        }
        LoadingComponentBinding bind = bind(inflate);
        int i7 = sideChannelState + 119;
        defaultState = i7 % 128;
        int i8 = i7 % 2;
        return bind;
    }

    /**
     * Casts the root to ConstraintLayout and stores it twice, as rootView and contentLoading; only
     * the progress bar is looked up, and its ID is the one named if it is missing.
     */
    public static LoadingComponentBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = defaultState + 53;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int i4 = R.id.progress;
        ProgressBar progressBar = (ProgressBar) rootView.findViewById(i4);
        if (progressBar != null) {
            LoadingComponentBinding loadingComponentBinding = new LoadingComponentBinding(constraintLayout, constraintLayout, progressBar);
            int i5 = defaultState + 25;
            sideChannelState = i5 % 128;
            int i6 = i5 % 2;
            return loadingComponentBinding;
        }
        String resourceName = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
