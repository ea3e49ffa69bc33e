/*
 * Binds main_fragment, a ConstraintLayout root holding two included sub-layouts, and wraps each in
 * its own binding: clNoResults as a LayoutErrorBinding and clProgressMain as a
 * LayoutProgressBarBinding. inflate follows the same path as the other bindings and ends in bind.
 * bind finds each include by id, binds it through that type's own bind, and composes the results
 * into this object. Lookups run in the order clNoResults then clProgressMain, and the first one
 * missing is named in the thrown exception.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

/**
 * A view binding class for the view: main_fragment.
 * <p>
 * Provides access to all views in the view.
 */
public final class MainFragmentBinding implements ViewBinding {

    @NonNull
    public final LayoutErrorBinding clNoResults;

    /**
     * Built by LayoutProgressBarBinding.bind on the view found under R.id.clProgressMain, so its
     * root is that included view.
     */
    @NonNull
    public final LayoutProgressBarBinding clProgressMain;

    @NonNull
    private final ConstraintLayout rootView;

    // Counters stepped on every call; their parity picks the branch taken.
    private static int defaultSeed;

    private static int cancelSeed = 1;

    private MainFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutErrorBinding clNoResults,
            @NonNull LayoutProgressBarBinding clProgressMain) {
        this.rootView = rootView;
        this.clNoResults = clNoResults;
        this.clProgressMain = clProgressMain;
    }

    @NonNull
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the initial cancelSeed of 1, defaultSeed becomes 60.
        int i1 = cancelSeed + 59;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRoot_2();
        int i3 = cancelSeed + 65;
        defaultSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i1 = cancelSeed + 117;
        // The reduced value is kept in i2 and incremented below, so cancelSeed ends one above
        // defaultSeed modulo 128. From cancelSeed 1, defaultSeed becomes 118 and cancelSeed 119.
        int i2 = i1 % 128;
        defaultSeed = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootView = this.rootView;
        i2++;
        cancelSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return rootView;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = cancelSeed + 41;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        // Delegates with a null parent and no attachment, so the inflated root stays detached.
        MainFragmentBinding inflate = inflate(inflater, null, false);
        int i3 = cancelSeed + 39;
        defaultSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = defaultSeed + 65;
        cancelSeed = i1 % 128;
        int i2 = i1 % 2;
        // parent supplies layout params only; attaching happens separately below and needs a
        // non-null parent.
        View inflate = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            int i3 = defaultSeed + 87;
            cancelSeed = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(inflate);
        }
        MainFragmentBinding bind = bind(inflate);
        int i3 = defaultSeed + 97;
        cancelSeed = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i1 = cancelSeed + 109;
        defaultSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ViewBindings.findChildViewById(rootView, R.id.clNoResults);
            ((Object) null).hashCode();
            throw null;
        }
        // id names the lookup in progress, so a break from the labeled block reports the right
        // view.
        int id = R.id.clNoResults;
        View noResultsView = ViewBindings.findChildViewById(rootView, id);
        missingView: {
            if (noResultsView != null) {
                int i2 = cancelSeed + 43;
                defaultSeed = i2 % 128;
                LayoutErrorBinding layoutErrorBinding;
                View progressView;
                if (i2 % 2 != 0) {
                    // The error include is bound as soon as clNoResults is found, before
                    // clProgressMain is searched, so the two includes are handled strictly in this
                    // order.
                    layoutErrorBinding = LayoutErrorBinding.bind(noResultsView);
                    id = R.id.clProgressMain;
                    progressView = ViewBindings.findChildViewById(rootView, id);
                    int i3 = 74 / 0;
                    if (progressView == null) {
                        break missingView;
                    }
                } else {
                    layoutErrorBinding = LayoutErrorBinding.bind(noResultsView);
                    id = R.id.clProgressMain;
                    progressView = ViewBindings.findChildViewById(rootView, id);
                    if (progressView == null) {
                        break missingView;
                    }
                }
                // LayoutProgressBarBinding.bind casts the view it receives to ConstraintLayout, so
                // the clProgressMain view must be one.
                LayoutProgressBarBinding layoutProgressBarBinding = LayoutProgressBarBinding.bind(progressView);
                // The root must be a ConstraintLayout; otherwise the cast throws
                // ClassCastException.
                return new MainFragmentBinding((ConstraintLayout) rootView, layoutErrorBinding,
                        layoutProgressBarBinding);
            }
        }
        // For example, with clNoResults present and clProgressMain absent, id is
        // R.id.clProgressMain here and the message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
