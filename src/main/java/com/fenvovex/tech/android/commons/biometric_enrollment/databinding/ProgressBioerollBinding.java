/*
 * Binds the progress_bioeroll layout: a RelativeLayout root that also serves as the progress
 * container, a ProgressBar and a TextView. The inflate overloads inflate the layout unattached,
 * add it to the parent only when asked, then pass the root to bind. bind looks up each child by id
 * and builds the binding through the private constructor. Every method but the constructor updates
 * two static counters shared by all instances, each kept within 0 to 127 by modulo 128.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.biometric_enrollment.R;

public final class ProgressBioerollBinding implements ViewBinding {
    /**
     * Same object as containerProgress, because bind passes the inflated root for both;
     * getRootView and getRoot return it.
     */
    private final RelativeLayout rootView;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int lastState = 1;
    public final RelativeLayout containerProgress;
    public final ProgressBar icnLoading;
    private static int cancelState = 0;
    public final TextView tvLoading;

    @Override
    public View getRoot() {
        int compound = 2 % 2;
        lastState = (cancelState + 111) % 128;
        if (lastState % 2 == 0) {
            getRootView();
            throw null;
        }
        RelativeLayout layout = getRootView();
        lastState = (cancelState + 83) % 128;
        if (lastState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public RelativeLayout getRootView() {
        int compoundIt = 2 % 2;
        cancelState = (lastState + 83) % 128;
        RelativeLayout layoutVar = this.rootView;
        lastState = (cancelState + 41) % 128;
        return layoutVar;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned view has no parent.
     */
    public static ProgressBioerollBinding inflate(LayoutInflater inflater) {
        int compound = 2 % 2;
        cancelState = (lastState + 15) % 128;
        return inflate(inflater, null, false);
    }

    public static ProgressBioerollBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int arrayLength = 2 % 2;
        cancelState = (lastState + 97) % 128;
        // Inflates without attaching and adds the view afterwards only when asked, so a true
        // attachToParent with a null parent fails in addView with a NullPointerException.
        View root = inflater.inflate(R.layout.progress_bioeroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ProgressBioerollBinding bind = bind(root);
        lastState = (cancelState + 19) % 128;
        if (lastState % 2 == 0) {
            throw null;
        }
        return bind;
    }

    public static ProgressBioerollBinding bind(View rootView) {
        int compoundSecond = 2 % 2;
        cancelState = (lastState + 45) % 128;
        // The root itself must be a RelativeLayout, or the cast throws ClassCastException before
        // any child lookup.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // id is held in a variable so the error below names the lookup that failed; icnLoading is
        // checked first, so if both children are missing the message names icnLoading.
        int id = R.id.icnLoading;
        ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
        if (progressBar != null) {
            id = R.id.tvLoading;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView != null) {
                ProgressBioerollBinding progressBioerollBinding = new ProgressBioerollBinding(relativeLayout, relativeLayout, progressBar, textView);
                lastState = (cancelState + 73) % 128;
                return progressBioerollBinding;
            }
        }
        // Reached when either child lookup returns null; getResourceName turns the stored id into
        // its full resource name for the message.
        String formatter = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(formatter);
    }

    private ProgressBioerollBinding(RelativeLayout rootView, RelativeLayout containerProgress, ProgressBar icnLoading, TextView tvLoading) {
        this.rootView = rootView;
        this.containerProgress = containerProgress;
        this.icnLoading = icnLoading;
        this.tvLoading = tvLoading;
    }
}
