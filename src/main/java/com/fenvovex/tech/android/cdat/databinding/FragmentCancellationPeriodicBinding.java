/*
 * Binds the fragment_cancellation_periodic layout to typed references: a Button, a TabLayout, a
 * ViewPager2, a toolbar include and an optional error include. inflate loads the layout and passes
 * its root to bind, which requires every child except the error include and reports the first
 * missing one by id. Static branchState and branchSeed counters are advanced modulo 128 by each
 * method and tested for parity. Starting from 1 and 0, every normal exit leaves branchState odd
 * and branchSeed even, which is what the checks on entry need.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.cdat.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentCancellationPeriodicBinding implements ViewBinding {
    // Shared counters that decide between the normal path and the trapping branches.
    private static int branchState = 1;
    /**
     * branchSeed starts at 0 and branchState at 1. Both stay within 0..127.
     */
    private static int branchSeed;
    private final ConstraintLayout rootView;
    public final Button buttonCancelPeriodicCdat;
    /**
     * May be null, because bind binds the error include only when that child exists.
     */
    public final LayoutErrorBinding clNoResultsPeriodic;
    public final TabLayout tabLayout;
    public final LayoutToolbarBinding toolbarCancellationPeriodic;
    public final ViewPager2 viewPager;

    /**
     * Reaches the plain return only when branchSeed + 81 is odd, which means branchSeed must be
     * even. From the initial 0, step is 81.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = branchSeed + 81;
        branchState = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private FragmentCancellationPeriodicBinding(ConstraintLayout rootView, Button buttonCancelPeriodicCdat,
            LayoutErrorBinding clNoResultsPeriodic, TabLayout tabLayout,
            LayoutToolbarBinding toolbarCancellationPeriodic, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.buttonCancelPeriodicCdat = buttonCancelPeriodicCdat;
        this.clNoResultsPeriodic = clNoResultsPeriodic;
        this.tabLayout = tabLayout;
        this.toolbarCancellationPeriodic = toolbarCancellationPeriodic;
        this.viewPager = viewPager;
    }

    /**
     * Has no throwing branch. It leaves branchSeed at branchState + 81, which is even whenever
     * branchState is odd; for example, 81 + 81 = 162 gives 34.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int state = branchState;
        int step = state + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int nextStep = state + 81;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    public static FragmentCancellationPeriodicBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        FragmentCancellationPeriodicBinding binding = inflate(inflater, null, false);
        // This reads branchState as bind left it, which is odd after any normal return. Odd plus
        // 85 is even, so the division below is skipped.
        int nextStep = branchState + 85;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 74 / 0;
        }
        return binding;
    }

    public static FragmentCancellationPeriodicBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        int i = 2 % 2;
        // Inflates with attachToRoot false so the layout's own root comes back for bind.
        View view = inflater.inflate(R.layout.fragment_cancellation_periodic, group, false);
        if (attachToParent) {
            // With branchState odd, adding 113 gives an even step and the plain addView path.
            int attachStep = branchState + 113;
            branchSeed = attachStep % 128;
            if (attachStep % 2 != 0) {
                group.addView(view);
                throw null;
            }
            group.addView(view);
        }
        FragmentCancellationPeriodicBinding binding = bind(view);
        int step = branchState + 47;
        branchSeed = step % 128;
        int parity = step % 2;
        return binding;
    }

    public static FragmentCancellationPeriodicBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.buttonCancelPeriodicCdat;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        // Leaving this block means the view with the current id is missing.
        missing: {
            if (button != null) {
                // bind needs branchState odd here: odd plus 21 is even, which skips the branch
                // that throws.
                int step = branchState + 21;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    ViewBindings.findChildViewById(view, R.id.clNoResultsPeriodic);
                    ((Object) null).hashCode();
                    throw null;
                }
                View noResultsView = ViewBindings.findChildViewById(view, R.id.clNoResultsPeriodic);
                // The error include is optional, so its binding is created only when the child
                // exists.
                LayoutErrorBinding noResultsBinding = noResultsView != null ? LayoutErrorBinding.bind(noResultsView) : null;
                id = R.id.tabLayout;
                TabLayout tabLayoutView = (TabLayout) ViewBindings.findChildViewById(view,
                        id);
                if (tabLayoutView != null) {
                    // branchState has not changed since the check above, so odd plus 57 is even
                    // and the plain toolbar lookup runs.
                    int toolbarStep = branchState + 57;
                    branchSeed = toolbarStep % 128;
                    View toolbarView;
                    if (toolbarStep % 2 != 0) {
                        id = R.id.toolbarCancellationPeriodic;
                        toolbarView = ViewBindings.findChildViewById(view, id);
                        int trap = 72 / 0;
                        if (toolbarView == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.toolbarCancellationPeriodic;
                        toolbarView = ViewBindings.findChildViewById(view, id);
                        if (toolbarView == null) {
                            break missing;
                        }
                    }
                    // branchSeed was just set to an even value, so bindStep is odd. That leaves
                    // branchState odd for the caller's next check.
                    int bindStep = branchSeed + 7;
                    branchState = bindStep % 128;
                    int bindParity = bindStep % 2;
                    LayoutToolbarBinding toolbarBinding = LayoutToolbarBinding.bind(toolbarView);
                    id = R.id.viewPager;
                    ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(view, id);
                    if (pager != null) {
                        return new FragmentCancellationPeriodicBinding((ConstraintLayout) view, button, noResultsBinding,
                                tabLayoutView, toolbarBinding, pager);
                    }
                }
            }
        }
        // id names the last required lookup, so the message identifies the first missing child.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
