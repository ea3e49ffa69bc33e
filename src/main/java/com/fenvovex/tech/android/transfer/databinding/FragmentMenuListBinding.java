/*
 * Wraps the inflated menu-list layout, exposing its ConstraintLayout root and one RecyclerView.
 * Both inflate overloads end in bind, which must find rv_items beneath the root or it throws
 * NullPointerException naming that id.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentMenuListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvItems;

    private FragmentMenuListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvItems) {
        this.rootView = rootView;
        this.rvItems = rvItems;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is neither attached nor given LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_menu_list, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if rv_items is missing the root is already in
            // parent when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuListBinding bind(@NonNull View rootView) {
        int id = R.id.rv_items;
        RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
        if (rvItems == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Reached only with rvItems non-null, so the field's NonNull holds. The root cast fails if
        // the layout's top view is not a ConstraintLayout.
        return new FragmentMenuListBinding((ConstraintLayout) rootView, rvItems);
    }
}
