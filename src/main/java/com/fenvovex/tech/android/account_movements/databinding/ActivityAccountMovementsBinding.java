/*
 * View binding for the account movements activity layout, holding typed references to the root
 * ConstraintLayout, the navigation host FragmentContainerView and the included toolbar, itself
 * wrapped as an AppBarLayoutBinding. Callers either inflate the layout through inflate(), which
 * then calls bind(), or pass an already inflated view straight to bind(). bind() looks up each
 * required child by id and throws a NullPointerException naming the first one it cannot find, so a
 * binding object exists only once both children were found. getRoot() forwards to getRootView().
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class ActivityAccountMovementsBinding implements ViewBinding {
    private static int cancelState = 0;
    private static int notifyState = 1;
    /**
     * Kept private and returned by getRootView(); getRoot() exposes the same object under the
     * ViewBinding interface type View.
     */
    private final ConstraintLayout rootView;
    public final FragmentContainerView mainNavHostFragment;
    public final AppBarLayoutBinding mainToolBar;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = (cancelState + 5) % 128;
        notifyState = i2;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int i3 = (notifyState + 113) % 128;
        cancelState = i3;
        int i4 = i3 % 2;
        return rootView;
    }

    private ActivityAccountMovementsBinding(ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView, AppBarLayoutBinding appBarLayoutBinding) {
        this.rootView = constraintLayout;
        this.mainNavHostFragment = fragmentContainerView;
        this.mainToolBar = appBarLayoutBinding;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = (cancelState + 25) % 128;
        notifyState = i2;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = (i2 + 123) % 128;
        cancelState = i4;
        if (i4 % 2 == 0) {
            return constraintLayout;
        }
        int i5 = 56 / 0;
        return constraintLayout;
    }

    public static ActivityAccountMovementsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (notifyState + 69) % 128;
        cancelState = i2;
        // Passes no parent, so the inflated layout gets no layout params from a container.
        ActivityAccountMovementsBinding inflate = inflate(layoutInflater, null, i2 % 2 != 0);
        int i4 = (cancelState + 5) % 128;
        notifyState = i4;
        int i5 = i4 % 2;
        return inflate;
    }

    public static ActivityAccountMovementsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = (i2 + 115) % 128;
        notifyState = i3;
        int i4 = i3 % 2;
        // Inflates without attaching so the call returns the layout's own root view rather than
        // the parent; attaching is done separately with addView when z is true, which requires
        // viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_account_movements, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ActivityAccountMovementsBinding bind = bind(inflate);
        int i7 = cancelState;
        int i8 = (i7 + 31) % 128;
        notifyState = i8;
        int i9 = i8 % 2;
        return bind;
    }

    public static ActivityAccountMovementsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = (i2 + 65) % 128;
        notifyState = i3;
        if (i3 % 2 == 0) {
            FragmentContainerView fragmentContainerView = (FragmentContainerView) view.findViewById(R.id.mainNavHostFragment);
            throw null;
        }
        FragmentContainerView fragmentContainerView = (FragmentContainerView) view.findViewById(R.id.mainNavHostFragment);
        if (fragmentContainerView != null) {
            View findViewById = view.findViewById(R.id.mainToolBar);
            if (findViewById != null) {
                // The toolbar child is bound through AppBarLayoutBinding.bind, so its own children
                // must also be present or that call throws; the cast requires the passed view to
                // be the layout's ConstraintLayout root.
                ActivityAccountMovementsBinding binding = new ActivityAccountMovementsBinding((ConstraintLayout) view, fragmentContainerView, AppBarLayoutBinding.bind(findViewById));
                int i5 = (cancelState + 17) % 128;
                notifyState = i5;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return binding;
            }
        }
        // Reached when a lookup failed: if the nav host was found, the toolbar must be the missing
        // one, so a non-null fragmentContainerView with a null toolbar lookup selects
        // R.id.mainToolBar for the message.
        String resourceName = view.getResources().getResourceName(fragmentContainerView != null ? R.id.mainToolBar : R.id.mainNavHostFragment);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
