/*
 * Binds the dialog_progress layout, a ConstraintLayout holding a progress bar and a description
 * text view. The inflate overloads create the tree and hand its root to bind. bind finds the two
 * children by ID and stores them along with the root. The progressContainer field is not looked up
 * separately: bind passes the root view for both rootView and progressContainer, so the two always
 * refer to the same object.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class DialogProgressBinding implements ViewBinding {
    /**
     * Found by the ID advanceProgressBar. A layout without it makes bind throw
     * NullPointerException.
     */
    public final ProgressBar advanceProgressBar;
    public final TextView progressBarDescription;
    /**
     * The same instance as rootView, because bind passes the root for both constructor arguments.
     */
    public final ConstraintLayout progressContainer;
    private final ConstraintLayout rootView;

    /**
     * Returns the ConstraintLayout from getRoot_2, widened to View for the ViewBinding interface.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelAllState + 81;
        sideChannelDefaultState = i2 % 128;
        if (i2 % 2 == 0) {
            getRoot_2();
            throw null;
        }
        return getRoot_2();
    }

    private static int cancelAllState = 0;
    private static int sideChannelDefaultState = 1;

    private DialogProgressBinding(ConstraintLayout rootView, ProgressBar advanceProgressBar, TextView progressBarDescription, ConstraintLayout progressContainer) {
        this.rootView = rootView;
        this.advanceProgressBar = advanceProgressBar;
        this.progressBarDescription = progressBarDescription;
        this.progressContainer = progressContainer;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type. It is the same object that
     * progressContainer holds.
     */
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannelDefaultState;
        int i3 = i2 + 71;
        int i4 = i3 % 128;
        cancelAllState = i4;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i6 = i4 + 109;
        sideChannelDefaultState = i6 % 128;
        int i7 = i6 % 2;
        return constraintLayout;
    }

    /**
     * Builds a detached tree with no parent, so nothing is attached and any layout params wait for
     * a later addView.
     */
    public static DialogProgressBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = cancelAllState + 17;
        sideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        DialogProgressBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelDefaultState + 83;
        cancelAllState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return inflate;
    }

    /**
     * Inflates without attaching so that LayoutInflater returns the layout root, which bind needs,
     * instead of the parent. Attaching is done afterwards with addView when attachToParent is
     * true, and that step requires parent to be non-null.
     */
    public static DialogProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = inflater.inflate(R.layout.dialog_progress, parent, false);
        if (!attachToParent) {
            return bind(inflate);
        }
        int i2 = sideChannelDefaultState + 67;
        cancelAllState = i2 % 128;
        int i3 = i2 % 2;
        parent.addView(inflate);
        int i4 = sideChannelDefaultState + 61;
        cancelAllState = i4 % 128;
        int i5 = i4 % 2;
        return bind(inflate);
    }

    /**
     * Only two lookups are made, advanceProgressBar and then progressBarDescription. The container
     * needs none because it is the root itself. If the first lookup fails, the second is not
     * attempted.
     */
    public static DialogProgressBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = cancelAllState + 13;
        sideChannelDefaultState = i2 % 128;
        if (i2 % 2 == 0) {
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.advanceProgressBar);
            throw null;
        }
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.advanceProgressBar);
        if (progressBar2 != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.progressBarDescription);
            if (textView != null) {
                // rootView appears twice: once as the root and once as progressContainer. Both
                // casts need the bound view to be a ConstraintLayout.
                DialogProgressBinding dialogProgressBinding = new DialogProgressBinding((ConstraintLayout) rootView, progressBar2, textView, (ConstraintLayout) rootView);
                int i3 = cancelAllState + 17;
                sideChannelDefaultState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return dialogProgressBinding;
            }
            // i2 is reused here to hold the missing ID for the exception below.
            i2 = R.id.progressBarDescription;
        } else {
            i2 = R.id.advanceProgressBar;
        }
        // Names the first missing child by its resource name, for example one ending in
        // id/progressBarDescription when only the bar exists.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
