/*
 * Builds the view tree for the main navigation screen and hands out its views. Either inflate
 * method creates the views from the layout resource and passes the root to bind. bind checks that
 * the navigation host container exists and wraps both views in a new instance. The two static
 * counters belong to the class, not to an instance, and every method except the constructor
 * rewrites them modulo 128, so their values depend on every earlier call in the process.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * Instances come only from bind, because the constructor is private, and bind builds one only
 * after the required child view has been found.
 */
public final class DisputeActivityMainNavigationBinding implements ViewBinding {
    /**
     * Holds the same object as the private root: bind passes the cast root view for both the root
     * and this field.
     */
    public final ConstraintLayout fullScreenLinearLayout;
    /**
     * Found by ID anywhere under the root; bind fails with a NullPointerException instead of
     * storing null here.
     */
    public final FragmentContainerView navHostFragment;
    // Counters that drive the opaque branch checks in every method.
    private static int cancelCount = 0;
    private static int sideChannel = 1;
    private final ConstraintLayout rootView;

    private DisputeActivityMainNavigationBinding(ConstraintLayout rootView,
            ConstraintLayout fullScreenLinearLayout,
            FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.fullScreenLinearLayout = fullScreenLinearLayout;
        this.navHostFragment = navHostFragment;
    }

    @Override
    public View getRoot() {
        boolean z = 2 % 2 == 0;
        // The wrap to 128 keeps the stored counter in 0..127; with the starting sideChannel of 1,
        // i is 40 and cancelCount becomes 40.
        int i = sideChannel + 39;
        cancelCount = i % 128;
        int z2 = i % 2;
        // Delegates to getRootLayout, so reading the root as a plain View also advances that
        // method's counter.
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = cancelCount + 91;
        sideChannel = i2 % 128;
        int z3 = i2 % 2;
        return rootLayout;
    }

    public ConstraintLayout getRootLayout() {
        boolean z = 2 % 2 == 0;
        // With cancelCount at 0, i is 101 and sideChannel is set to 101; later calls start from
        // whatever earlier methods left in the counters.
        int i = cancelCount + 101;
        sideChannel = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static DisputeActivityMainNavigationBinding inflate(LayoutInflater inflater) {
        boolean z = 2 % 2 == 0;
        int i = cancelCount + 7;
        sideChannel = i % 128;
        int z2 = i % 2;
        // Passes a null parent and false, so the inflated root comes back detached and gets no
        // layout parameters from a parent.
        DisputeActivityMainNavigationBinding inflate = inflate(inflater, (ViewGroup) null, false);
        int i2 = cancelCount + 17;
        sideChannel = i2 % 128;
        int z3 = i2 % 2;
        return inflate;
    }

    public static DisputeActivityMainNavigationBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        boolean z = 2 % 2 == 0;
        int i = cancelCount + 1;
        sideChannel = i % 128;
        int z2 = i % 2;
        // The attach flag given to the inflater is always false, and attaching is done separately
        // below; a non-null parent still makes the inflater build the root's layout parameters
        // from that parent's type.
        View inflate = inflater.inflate(R.layout.dispute_activity_main_navigation, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // bind runs whether or not the view was attached, so attaching has no effect on the
        // lookups.
        DisputeActivityMainNavigationBinding bind = bind(inflate);
        int i2 = sideChannel + 17;
        cancelCount = i2 % 128;
        int z3 = i2 % 2;
        return bind;
    }

    public static DisputeActivityMainNavigationBinding bind(View rootView) {
        boolean z = 2 % 2 == 0;
        int i = sideChannel + 81;
        cancelCount = i % 128;
        if (i % 2 != 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView.findViewById(R.id.nav_host_fragment);
            throw null;
        }
        // The cast assumes the layout's top element is a ConstraintLayout; any other root type
        // fails here with a ClassCastException before any lookup.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id = R.id.nav_host_fragment;
        // findViewById searches the root and all of its descendants, so the container matches even
        // when it sits deeper than a direct child.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView.findViewById(id);
        if (fragmentContainerView == null) {
            // The message uses the full resource name in package:type/entry form, so the failure
            // names the missing view instead of a bare integer ID.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is passed twice, once as the private root and once as fullScreenLinearLayout.
        DisputeActivityMainNavigationBinding binding = new DisputeActivityMainNavigationBinding(constraintLayout, constraintLayout, fragmentContainerView);
        int i2 = sideChannel + 71;
        cancelCount = i2 % 128;
        int z2 = i2 % 2;
        return binding;
    }
}
