/*
 * Wraps the inflated menu-directory modal layout, exposing its ConstraintLayout root and a single
 * RecyclerView. Both inflate overloads inflate the layout and delegate to bind, which looks up the
 * one required id and builds the instance.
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

public final class FragmentMenuDirectoryModalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvMenu;

    private FragmentMenuDirectoryModalBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvMenu) {
        this.rootView = rootView;
        this.rvMenu = rvMenu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuDirectoryModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuDirectoryModalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here and attaching happens below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_menu_directory_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuDirectoryModalBinding bind(@NonNull View rootView) {
        int id = R.id.rv_menu;
        // The generic lookup is typed by the assignment, so a view with this id that is not a
        // RecyclerView throws ClassCastException instead of returning null.
        RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
        if (rvMenu == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
        return new FragmentMenuDirectoryModalBinding((ConstraintLayout) rootView, rvMenu);
    }
}
