/*
 * Builds a typed holder for the app bar layout. The inflate overloads inflate the app_bar_layout
 * resource and hand the view to bind, which looks up the toolbar and its title and stores them
 * with the root AppBarLayout in final fields. bind throws when either child view is absent. Each
 * public method also rewrites the two shared static counters with modulo-128 arithmetic on entry
 * and exit.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarLayoutBinding implements ViewBinding {
    /**
     * Static, so shared by every instance and call. Starting from 0 and 1 and only adding positive
     * constants before % 128 keeps both fields within 0..127.
     */
    private static int cancelState = 0;
    private static int sideChannelDefault = 1;
    private final AppBarLayout rootView;
    /**
     * bind passes the same view for this and rootView, so both refer to the inflated root.
     */
    public final AppBarLayout appBarLayoytMa;
    public final Toolbar movementToolbar;
    public final TextView movementToolbarTitle;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = (i2 + 107) % 128;
        sideChannelDefault = i3;
        int i4 = i3 % 2;
        // Delegates to getRootView, so both accessors return the same AppBarLayout.
        AppBarLayout rootView = getRootView();
        int i5 = (sideChannelDefault + 123) % 128;
        cancelState = i5;
        if (i5 % 2 != 0) {
            int i6 = 34 / 0;
        }
        return rootView;
    }

    private AppBarLayoutBinding(AppBarLayout appBarLayout, AppBarLayout appBarLayout2, Toolbar toolbar, TextView textView) {
        this.rootView = appBarLayout;
        this.appBarLayoytMa = appBarLayout2;
        this.movementToolbar = toolbar;
        this.movementToolbarTitle = textView;
    }

    public AppBarLayout getRootView() {
        int i = 2 % 2;
        int i2 = (cancelState + 59) % 128;
        sideChannelDefault = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        AppBarLayout appBarLayout = this.rootView;
        int i4 = (i2 + 43) % 128;
        cancelState = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return appBarLayout;
    }

    public static AppBarLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = (i2 + 1) % 128;
        sideChannelDefault = i3;
        int i4 = i3 % 2;
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        AppBarLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i6 = (cancelState + 111) % 128;
        sideChannelDefault = i6;
        if (i6 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static AppBarLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view;
        int i = 2 % 2;
        int i2 = sideChannelDefault;
        int i3 = (i2 + 25) % 128;
        cancelState = i3;
        if (i3 % 2 != 0) {
            // Both branches inflate the same way with attachToRoot false, leaving attachment to
            // the explicit addView below.
            view = layoutInflater.inflate(R.layout.app_bar_layout, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.app_bar_layout, viewGroup, false);
        }
        // When z is true, viewGroup must be non-null or addView fails. The null-parent overload
        // passes false to avoid this.
        if (z) {
            int i6 = (sideChannelDefault + 87) % 128;
            cancelState = i6;
            int i7 = i6 % 2;
            viewGroup.addView(view);
        }
        AppBarLayoutBinding bind = bind(view);
        int i8 = (cancelState + 3) % 128;
        sideChannelDefault = i8;
        int i9 = i8 % 2;
        return bind;
    }

    public static AppBarLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (sideChannelDefault + 75) % 128;
        cancelState = i2;
        int i3 = i2 % 2;
        // Assumes the inflated root is itself an AppBarLayout, and any other view type throws
        // ClassCastException.
        AppBarLayout appBarLayout = (AppBarLayout) view;
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.movementToolbar);
        if (toolbar != null) {
            TextView textView = (TextView) view.findViewById(R.id.movementToolbarTitle);
            if (textView != null) {
                // The root view fills both the private rootView and the public appBarLayoytMa
                // parameters.
                AppBarLayoutBinding appBarLayoutBinding = new AppBarLayoutBinding(appBarLayout, appBarLayout, toolbar, textView);
                int i4 = (sideChannelDefault + 117) % 128;
                cancelState = i4;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return appBarLayoutBinding;
            }
        }
        // Names the first missing ID. If the toolbar was found, the title must be the view that is
        // missing, otherwise the toolbar is reported.
        String resourceName = view.getResources().getResourceName(toolbar != null ? R.id.movementToolbarTitle : R.id.movementToolbar);
        // Surfaces a layout or ID mismatch as NullPointerException carrying the resource name
        // instead of returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
