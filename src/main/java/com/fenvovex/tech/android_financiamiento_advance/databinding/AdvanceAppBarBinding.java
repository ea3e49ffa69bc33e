/*
 * Binds the advance_app_bar layout, whose root is a Material AppBarLayout holding a Toolbar and a
 * title TextView. The inflate overloads build the tree from the layout and hand it to bind. bind
 * finds both children by ID and keeps them in public final fields next to the root. Every method
 * also advances the two shared static counters modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AdvanceAppBarBinding implements ViewBinding {
    private static int cancelAllCount = 0;
    private static int notifyCount = 1;

    @NonNull
    public final Toolbar advanceToolbar;

    @NonNull
    public final TextView advanceToolbarTitle;

    @NonNull
    private final AppBarLayout rootView;

    /**
     * Returns the AppBarLayout stored by the constructor; getRoot exposes the same object typed as
     * a plain View.
     */
    public AppBarLayout getRoot_2() {
        int i = notifyCount + 77;
        cancelAllCount = i % 128;
        AppBarLayout appBarLayout = this.rootView;
        int i2 = cancelAllCount + 41;
        notifyCount = i2 % 128;
        return appBarLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = cancelAllCount + 107;
        notifyCount = i % 128;
        if (i % 2 == 0) {
            getRoot_2();
            throw null;
        }
        AppBarLayout rootAppBarLayout = getRoot_2();
        int i2 = notifyCount + 13;
        cancelAllCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return rootAppBarLayout;
    }

    /**
     * Private, so instances come only from bind once both children are found.
     */
    private AdvanceAppBarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar advanceToolbar, @NonNull TextView advanceToolbarTitle) {
        this.rootView = rootView;
        this.advanceToolbar = advanceToolbar;
        this.advanceToolbarTitle = advanceToolbarTitle;
    }

    @NonNull
    public static AdvanceAppBarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Writes notifyCount directly as (cancelAllCount + 65) modulo 128; for example, 100 gives
        // 165 and stores 37.
        notifyCount = (cancelAllCount + 65) % 128;
        AdvanceAppBarBinding binding = inflate(layoutInflater, null, false);
        int i = notifyCount + 87;
        cancelAllCount = i % 128;
        if (i % 2 != 0) {
            int length = 76 / 0;
        }
        return binding;
    }

    @NonNull
    public static AdvanceAppBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = cancelAllCount + 117;
        notifyCount = i % 128;
        View view = layoutInflater.inflate(R.layout.advance_app_bar, viewGroup, i % 2 == 0);
        // Without z the view is bound as inflated. With z it is first added to viewGroup, which
        // then must be non-null.
        if (!z) {
            return bind(view);
        }
        int i2 = notifyCount + 9;
        cancelAllCount = i2 % 128;
        viewGroup.addView(view);
        if (i2 % 2 != 0) {
            throw null;
        }
        return bind(view);
    }

    @NonNull
    public static AdvanceAppBarBinding bind(@NonNull View view) {
        int i2 = notifyCount + 59;
        cancelAllCount = i2 % 128;
        if (i2 % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.advanceToolbar);
            throw null;
        }
        // i tracks the ID being looked up, so the exception below names the first child that is
        // missing.
        int i = R.id.advanceToolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
        if (toolbar != null) {
            i = R.id.advanceToolbarTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // The root must be an AppBarLayout for this cast to succeed.
                AdvanceAppBarBinding binding = new AdvanceAppBarBinding((AppBarLayout) view, toolbar, textView);
                int i3 = cancelAllCount + 31;
                notifyCount = i3 % 128;
                return binding;
            }
        }
        // Any missing child ends here, with the resource name of that child's ID in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
