/*
 * Binds the movement list component layout, whose constraint layout root holds one
 * ScrollDisabledListView, to typed fields. Both inflate overloads create the tree and delegate to
 * bind, which must find the list by ID. Callers then reach the list through movementComponentList
 * and the root through getRoot.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.viewcomponent.ScrollDisabledListView;

public final class MovementListComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ScrollDisabledListView movementComponentList;

    private MovementListComponentBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ScrollDisabledListView movementComponentList) {
        this.rootView = rootView;
        this.movementComponentList = movementComponentList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MovementListComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MovementListComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater size the root from the
        // parent's layout parameters; the view joins the parent only through the explicit addView
        // below.
        View root = inflater.inflate(R.layout.movement_list_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MovementListComponentBinding bind(@NonNull View rootView) {
        int id = R.id.movementComponentList;
        // The result is cast to the list type, so a view with this ID of another type throws
        // ClassCastException rather than reaching the null check.
        ScrollDisabledListView movementComponentList = (ScrollDisabledListView) rootView.findViewById(id);
        if (movementComponentList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reaching here means the list was found, so the binding never holds a null list view.
        return new MovementListComponentBinding((ConstraintLayout) rootView, movementComponentList);
    }
}
