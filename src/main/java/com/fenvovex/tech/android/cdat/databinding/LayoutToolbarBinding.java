/*
 * Binds layout_toolbar, whose root is itself a Toolbar, and exposes that root plus two required
 * children: an image view ivBack and a text view tvTitle. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it and passes the result
 * to bind. bind looks up each child by id and either builds the binding or throws naming the first
 * id it could not find. Each method also advances the two shared seed counters, each kept in
 * 0..127 by a modulo 128.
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
 * A view binding class for the view: layout_toolbar.
 * <p>
 * Provides access to all views in the view.
 */
public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView ivBack;

    /**
     * Holds the same Toolbar object as rootView, since bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    // Counters stepped on every call; their parity picks the branch taken.
    private static int cancelSeed;

    private static int defaultSeed = 1;

    private LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView ivBack,
            @NonNull Toolbar myToolbar,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.myToolbar = myToolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // On a first call, with cancelSeed 0, this sets defaultSeed to 7. getRoot_2 then sets
        // cancelSeed to 18 and defaultSeed to 109, and the lines after it set cancelSeed to 114.
        int i1 = cancelSeed + 7;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        Toolbar root = getRoot_2();
        int i3 = defaultSeed + 5;
        cancelSeed = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @NonNull
    public Toolbar getRoot_2() {
        int i = 2 % 2;
        int i1 = defaultSeed + 11;
        // The new cancelSeed is also kept in i2 so the next step builds on it; from defaultSeed 7,
        // i2 is 18 and defaultSeed becomes 109.
        int i2 = cancelSeed = i1 % 128;
        int i3 = i1 % 2;
        Toolbar rootView = this.rootView;
        int i4 = i2 + 91;
        defaultSeed = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = cancelSeed + 111;
        defaultSeed = i1 % 128;
        int i2 = i1 % 2;
        LayoutToolbarBinding inflate = inflate(inflater, null, false);
        int i3 = defaultSeed + 59;
        cancelSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return inflate;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = cancelSeed + 121;
        defaultSeed = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            // Inflated against parent without attaching, so the returned view is the layout root
            // and not parent, while it still gets layout params derived from parent.
            inflate = inflater.inflate(R.layout.layout_toolbar, parent, false);
            if (attachToParent) {
                // Requires a non-null parent whenever attachToParent is true.
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.layout_toolbar, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
        }
        LayoutToolbarBinding bind = bind(inflate);
        int i2 = cancelSeed + 7;
        defaultSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i1 = defaultSeed + 3;
        cancelSeed = i1 % 128;
        int id;
        // Any lookup that returns null breaks out of this block to the throw at the end. id always
        // holds the id of the lookup that failed, so the message names it.
        missingView: {
            AppCompatImageView appCompatImageView;
            if (i1 % 2 != 0) {
                id = R.id.ivBack;
                appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                int i2 = 6 / 0;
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
            // The root is itself the Toolbar, so it is cast rather than looked up; a root of
            // another type throws ClassCastException here.
            Toolbar toolbar = (Toolbar) rootView;
            id = R.id.tvTitle;
            // findChildViewById searches the root's descendants. For example, if ivBack is found
            // but tvTitle is missing, id is R.id.tvTitle when control reaches the throw.
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView != null) {
                LayoutToolbarBinding layoutToolbarBinding = new LayoutToolbarBinding(
                        toolbar, appCompatImageView, toolbar, appCompatTextView);
                int i2 = cancelSeed + 77;
                defaultSeed = i2 % 128;
                int i3 = i2 % 2;
                return layoutToolbarBinding;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
