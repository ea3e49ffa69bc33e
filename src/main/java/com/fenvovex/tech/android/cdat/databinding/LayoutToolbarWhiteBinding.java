/*
 * Binds layout_toolbar_white, whose root is a Toolbar, to fields for that root and three required
 * children: image views ivBack and ivClose and text view tvTitle. inflate(inflater) passes a null
 * parent and false to the three-argument inflate, which inflates, optionally attaches, and hands
 * the view to bind. bind looks the children up in the fixed order ivBack, ivClose, tvTitle, and
 * builds the binding only when all three are found. Otherwise it throws with the resource name of
 * the first missing id. Each method also moves the shared seed counters, each kept in 0..127.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

/**
 * A view binding class for the view: layout_toolbar_white.
 * <p>
 * Provides access to all views in the view.
 */
public final class LayoutToolbarWhiteBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivClose;

    /**
     * Refers to the same Toolbar as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    // Counters stepped on every call; their parity picks the branch taken.
    private static int defaultSeed = 1;

    private static int cancelSeed;

    private LayoutToolbarWhiteBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView ivBack,
            @NonNull AppCompatImageView ivClose, @NonNull Toolbar myToolbar,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.myToolbar = myToolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With the initial defaultSeed of 1, this gives 50, which is stored in cancelSeed.
        int i1 = defaultSeed + 49;
        cancelSeed = i1 % 128;
        Toolbar root;
        if (i1 % 2 != 0) {
            root = getRoot_2();
            int i2 = 3 / 0;
        } else {
            root = getRoot_2();
        }
        int i2 = defaultSeed + 109;
        cancelSeed = i2 % 128;
        int i3 = i2 % 2;
        return root;
    }

    @NonNull
    public Toolbar getRoot_2() {
        int i = 2 % 2;
        // defaultSeed is read once into i1 and reused at the later step, so both updates derive
        // from the same starting value. From 1, cancelSeed becomes 54 and then 102.
        int i1 = defaultSeed;
        int i2 = i1 + 53;
        cancelSeed = i2 % 128;
        Toolbar rootView;
        if (i2 % 2 != 0) {
            rootView = this.rootView;
            int i3 = 97 / 0;
        } else {
            rootView = this.rootView;
        }
        i1 += 101;
        cancelSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return rootView;
    }

    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = cancelSeed + 13;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        // A null parent and false leave the inflated root unattached, for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = cancelSeed + 3;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        // parent is given only so the inflater can build matching layout params; attaching happens
        // separately below.
        View inflate = inflater.inflate(R.layout.layout_toolbar_white, parent, false);
        if (attachToParent) {
            int i3 = cancelSeed + 57;
            defaultSeed = i3 % 128;
            int i4 = i3 % 2;
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutToolbarWhiteBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i1 = cancelSeed + 25;
        defaultSeed = i1 % 128;
        int id;
        // A failed lookup leaves this labeled block with id still set to the id just searched,
        // which the throw below reports.
        missingView: {
            AppCompatImageView appCompatImageView;
            if (i1 % 2 == 0) {
                id = R.id.ivBack;
                appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                int i2 = 19 / 0;
                if (appCompatImageView == null) {
                    break missingView;
                }
            } else {
                id = R.id.ivBack;
                appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (appCompatImageView == null) {
                    break missingView;
                }
            }
            // Looked up only after ivBack was found, so when both ivBack and ivClose are missing
            // the message names ivBack.
            id = R.id.ivClose;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView2 != null) {
                int i2 = cancelSeed + 65;
                defaultSeed = i2 % 128;
                int i3 = i2 % 2;
                // The root is cast rather than searched because it is itself the Toolbar; a root
                // of another type throws ClassCastException.
                Toolbar toolbar = (Toolbar) rootView;
                id = R.id.tvTitle;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (appCompatTextView != null) {
                    LayoutToolbarWhiteBinding layoutToolbarWhiteBinding = new LayoutToolbarWhiteBinding(toolbar,
                            appCompatImageView, appCompatImageView2, toolbar, appCompatTextView);
                    int i4 = defaultSeed + 23;
                    cancelSeed = i4 % 128;
                    int i5 = i4 % 2;
                    return layoutToolbarWhiteBinding;
                }
            }
        }
        // Reached only by a break. For example, with ivBack and ivClose present but tvTitle
        // absent, id is R.id.tvTitle and the message ends with that resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
