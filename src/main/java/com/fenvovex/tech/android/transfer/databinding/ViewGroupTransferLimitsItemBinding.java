/*
 * Binds the view_group_transfer_limits_item layout's two LinearLayout children, lineHeader and
 * lySubgroup, to typed fields, with a RelativeLayout as the root. Both inflate overloads finish in
 * bind, which finds line_header and then ly_subgroup. If either is missing, bind throws a
 * NullPointerException naming its id. Two static counters, shared by every instance and static
 * method, are reassigned as the methods run.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewGroupTransferLimitsItemBinding implements ViewBinding {
    /**
     * Assignments reduce sums modulo 128, so stored values stay in 0..127. For example,
     * secondaryCounter 1 plus 37 gives primaryCounter 38.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    @NonNull
    public final LinearLayout lineHeader;
    @NonNull
    public final LinearLayout lySubgroup;
    /**
     * The view passed to bind, cast to RelativeLayout rather than ConstraintLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Returns getRootLayout's RelativeLayout as a View, satisfying ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootLayout = getRootLayout();
        int i4 = secondaryCounter + 35;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return rootLayout;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return rootLayout;
    }

    /**
     * Private, so instances exist only once bind has found both children.
     */
    private ViewGroupTransferLimitsItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lineHeader, @NonNull LinearLayout lySubgroup) {
        this.rootView = rootView;
        this.lineHeader = lineHeader;
        this.lySubgroup = lySubgroup;
    }

    /**
     * Typed accessor giving callers the RelativeLayout root without a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 69;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        RelativeLayout relativeLayout = this.rootView;
        int i4 = i2 + 87;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    /**
     * Delegates with a null parent and no attachment, so the inflater creates no parent-derived
     * layout params.
     */
    @NonNull
    public static ViewGroupTransferLimitsItemBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 111;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate(inflater, null, false);
    }

    /**
     * Uses attachToRoot false so parent only supplies layout params, then attaches with addView
     * when asked. A true attachToParent requires a non-null parent.
     */
    @NonNull
    public static ViewGroupTransferLimitsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 125;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        View root = inflater.inflate(R.layout.view_group_transfer_limits_item, parent, false);
        if (attachToParent) {
            int i5 = secondaryCounter;
            int i6 = i5 + 115;
            primaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                parent.addView(root);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                parent.addView(root);
            }
        }
        // bind follows the optional addView, so the view is attached even if bind then throws.
        return bind(root);
    }

    /**
     * Checks line_header first and ly_subgroup second; id stays at line_header unless the second
     * lookup is the one that fails.
     */
    @NonNull
    public static ViewGroupTransferLimitsItemBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int id = R.id.line_header;
        LinearLayout lineHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (lineHeader != null) {
            int i2 = secondaryCounter;
            int i3 = i2 + 65;
            primaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly_subgroup);
                Object[] objArr = null;
                int length = objArr.length;
            }
            int id2 = R.id.ly_subgroup;
            LinearLayout lySubgroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
            if (lySubgroup != null) {
                // The RelativeLayout cast happens only after both children are found, so a root of
                // another type throws ClassCastException rather than the missing-view error.
                ViewGroupTransferLimitsItemBinding viewGroupTransferLimitsItemBinding = new ViewGroupTransferLimitsItemBinding((RelativeLayout) rootView, lineHeader, lySubgroup);
                int i4 = secondaryCounter + 109;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return viewGroupTransferLimitsItemBinding;
            }
            id = id2;
        }
        // A missing ly_subgroup, for example, yields a message ending in id/ly_subgroup.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
