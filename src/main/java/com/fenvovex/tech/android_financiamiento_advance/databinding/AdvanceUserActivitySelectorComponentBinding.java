/*
 * Binds the advance_user_activity_selector_component layout: a ConstraintLayout root holding a
 * choice icon, a title, a subtitle and an edit icon. Callers get a binding either from an inflate
 * overload, which creates the views and optionally adds them to a parent, or from bind on an
 * existing view. bind resolves the four children in a fixed order and throws with the resource
 * name of the first one it cannot find. The root also serves as
 * advanceSimulationUserActivityChoiceContainer, so that field and getRoot refer to the same view.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceUserActivitySelectorComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind casts the root into it, so it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationUserActivityChoiceContainer;

    @NonNull
    public final ImageView advanceSimulationUserActivityChoiceIcon;

    @NonNull
    public final TextView advanceSimulationUserActivityChoiceSubtitle;

    @NonNull
    public final TextView advanceSimulationUserActivityChoiceTitle;

    @NonNull
    public final ImageView advanceSimulationUserActivityEditIcon;

    private AdvanceUserActivitySelectorComponentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout advanceSimulationUserActivityChoiceContainer,
            @NonNull ImageView advanceSimulationUserActivityChoiceIcon,
            @NonNull TextView advanceSimulationUserActivityChoiceSubtitle,
            @NonNull TextView advanceSimulationUserActivityChoiceTitle,
            @NonNull ImageView advanceSimulationUserActivityEditIcon) {
        this.rootView = rootView;
        this.advanceSimulationUserActivityChoiceContainer = advanceSimulationUserActivityChoiceContainer;
        this.advanceSimulationUserActivityChoiceIcon = advanceSimulationUserActivityChoiceIcon;
        this.advanceSimulationUserActivityChoiceSubtitle = advanceSimulationUserActivityChoiceSubtitle;
        this.advanceSimulationUserActivityChoiceTitle = advanceSimulationUserActivityChoiceTitle;
        this.advanceSimulationUserActivityEditIcon = advanceSimulationUserActivityEditIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceUserActivitySelectorComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so layout parameters declared on
        // the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceUserActivitySelectorComponentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always passed as false, because inflating with attach set to true would return
        // the parent instead of the inflated root. Passing the parent still lets the root's layout
        // attributes become matching LayoutParams.
        View root = inflater.inflate(R.layout.advance_user_activity_selector_component, parent,
                false);
        // A null parent with attachToParent set to true throws a NullPointerException at addView,
        // so a parent is required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceUserActivitySelectorComponentBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // findChildViewById never matches the root itself, so the container is obtained by
            // casting. This happens before any id is assigned, so a wrong root type surfaces as a
            // ClassCastException rather than a missing-view error.
            ConstraintLayout advanceSimulationUserActivityChoiceContainer = (ConstraintLayout) rootView;

            // Each id is stored before its lookup so that a break names the view just tried. For
            // example, if the subtitle is missing, the message reports
            // advanceSimulationUserActivityChoiceSubtitle, and the title and edit icon are never
            // searched.
            id = R.id.advanceSimulationUserActivityChoiceIcon;
            ImageView advanceSimulationUserActivityChoiceIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationUserActivityChoiceIcon == null) {
                break missingId;
            }

            id = R.id.advanceSimulationUserActivityChoiceSubtitle;
            TextView advanceSimulationUserActivityChoiceSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationUserActivityChoiceSubtitle == null) {
                break missingId;
            }

            id = R.id.advanceSimulationUserActivityChoiceTitle;
            TextView advanceSimulationUserActivityChoiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationUserActivityChoiceTitle == null) {
                break missingId;
            }

            id = R.id.advanceSimulationUserActivityEditIcon;
            ImageView advanceSimulationUserActivityEditIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationUserActivityEditIcon == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded, so every view passed to the
            // constructor is non-null.
            return new AdvanceUserActivitySelectorComponentBinding((ConstraintLayout) rootView, advanceSimulationUserActivityChoiceContainer, advanceSimulationUserActivityChoiceIcon, advanceSimulationUserActivityChoiceSubtitle, advanceSimulationUserActivityChoiceTitle, advanceSimulationUserActivityEditIcon);
        }
        // Reachable only through a break, which leaves id set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
