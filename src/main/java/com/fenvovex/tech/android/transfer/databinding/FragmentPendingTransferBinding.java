/*
 * Ties the pending-transfer layout to typed fields under a ConstraintLayout root. Callers use an
 * inflate overload or call bind on an existing tree. bind checks pager, tab_layout and toolbar in
 * that order and builds the instance only after all three are found. The pager and tab layout are
 * kept as the widgets found, while the toolbar is wrapped in its own binding.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.transfer.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_pending_transfer: a ViewPager2, a TabLayout and a toolbar
 * include.
 */
public final class FragmentPendingTransferBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed by the assignment in bind, so a view with id pager that is not a ViewPager2 throws
     * ClassCastException.
     */
    @NonNull
    public final ViewPager2 pager;

    /**
     * If the view with id tab_layout is not a TabLayout, assigning the result of the generic
     * lookup throws ClassCastException.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final IncludeToolbarCommonBinding toolbar;

    private FragmentPendingTransferBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout,
            @NonNull IncludeToolbarCommonBinding toolbar) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPendingTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach returns the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPendingTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent, when given, only supplies
        // LayoutParams. parent must be non-null if attachToParent is true, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_pending_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPendingTransferBinding bind(@NonNull View rootView) {
        // id always holds the last looked-up view, so the exception names the missing one.
        int id = R.id.pager;
        ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
        if (pager != null) {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout != null) {
                id = R.id.toolbar;
                View toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    // The toolbar is the only nested binding, and its bind runs last, after both
                    // widgets were found.
                    IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);
                    return new FragmentPendingTransferBinding((ConstraintLayout) rootView, pager, tabLayout, binding_toolbar);
                }
            }
        }
        // For example, with pager present but tab_layout absent, id was last set to tab_layout, so
        // the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
