/*
 * Holds typed references to a Spinner and three TextViews (error message, subtitle, title) inside
 * a ConstraintLayout root. Both inflate methods end in bind. The three-argument one always
 * inflates detached and adds the root to the given parent only when z is true. bind checks each
 * child by id and throws with the first missing id's name. Most calls rewrite two static counters
 * that all instances share, and each update is reduced modulo 128.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeInputSpinnerBinding implements ViewBinding {
    // Branch-state counters updated on every call
    private static int cancelAllState = 0;
    /**
     * cancelAllState starts at 0 and this one at 1, and both are shared by every instance.
     */
    private static int sideChannelDefaultState = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView tvMsgError;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so only bind creates instances, once all four children are found.
     */
    private IncludeInputSpinnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Spinner spinner, @NonNull TextView tvMsgError,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.tvMsgError = tvMsgError;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Returns the stored root. Example: sideChannelDefaultState starts at 1, so i1 is 96 and
        // cancelAllState becomes 96.
        int i1 = sideChannelDefaultState + 95;
        cancelAllState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
        return constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = cancelAllState + 1;
        sideChannelDefaultState = i1 % 128;
        int i2 = i1 % 2;
        // Same object as getRootLayout returns, typed as View for the ViewBinding interface.
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = cancelAllState + 117;
        sideChannelDefaultState = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    @NonNull
    public static IncludeInputSpinnerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // Example: from a start value of 1, i1 is 122, so cancelAllState becomes 122. The
        // delegated call always passes a null parent and false.
        int i1 = sideChannelDefaultState + 121;
        cancelAllState = i1 % 128;
        int i2 = i1 % 2;
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeInputSpinnerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = cancelAllState + 33;
        sideChannelDefaultState = i1 % 128;
        View inflate;
        // Both branches inflate with attachToRoot false, so the counter's parity does not change
        // what is inflated or returned.
        if (i1 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.include_input_spinner, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.include_input_spinner, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i2 = cancelAllState + 47;
        sideChannelDefaultState = i2 % 128;
        int i3 = i2 % 2;
        // Reached only when z is true; viewGroup must then be non-null, or addView fails with a
        // NullPointerException.
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    @NonNull
    public static IncludeInputSpinnerBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = sideChannelDefaultState + 41;
        cancelAllState = i1 % 128;
        int i2 = i1 % 2;
        // Checks the children in the order spinner, error message, subtitle, title. id always
        // holds the id of the most recent lookup, for the exception below.
        int id = R.id.spinner;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
        if (spinner != null) {
            id = R.id.tv_msg_error;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tv_subtitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    int i3 = sideChannelDefaultState + 81;
                    cancelAllState = i3 % 128;
                    int i4 = i3 % 2;
                    id = R.id.tv_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        // The cast requires the passed view to be the ConstraintLayout root
                        // itself; any other view type fails here with a ClassCastException, after
                        // all lookups succeeded.
                        IncludeInputSpinnerBinding includeInputSpinnerBinding = new IncludeInputSpinnerBinding((ConstraintLayout) view, spinner, textView, textView2, textView3);
                        int i5 = sideChannelDefaultState + 65;
                        cancelAllState = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return includeInputSpinnerBinding;
                    }
                }
            }
        }
        // Example: if tv_subtitle is missing, id was last set to R.id.tv_subtitle, and that
        // resource's full name is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
