/*
 * Wraps the advance_user_activity_item layout, holding its title, description and icon views in
 * typed fields under a ConstraintLayout root. Both inflate overloads build the view tree with the
 * inflater, attach it to the parent only on request, and pass it to bind. bind fetches each child
 * by id and either returns a complete binding or throws, naming the first id it could not find.
 * Every field is non-null once construction succeeds, so code using a binding needs no null
 * checks.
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

public final class AdvanceUserActivityItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView advanceUserActivityDescription;

    @NonNull
    public final ImageView advanceUserActivityIcon;

    @NonNull
    public final TextView advanceUserActivityTitle;

    /**
     * Private, so instances come only from bind, which has already confirmed that all three views
     * exist.
     */
    private AdvanceUserActivityItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advanceUserActivityDescription,
            @NonNull ImageView advanceUserActivityIcon, @NonNull TextView advanceUserActivityTitle) {
        this.rootView = rootView;
        this.advanceUserActivityDescription = advanceUserActivityDescription;
        this.advanceUserActivityIcon = advanceUserActivityIcon;
        this.advanceUserActivityTitle = advanceUserActivityTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceUserActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceUserActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, because inflate with attach set to true returns the
        // parent, not the new root that bind needs.
        View root = inflater.inflate(R.layout.advance_user_activity_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceUserActivityItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        // Checks run description, icon, title, and id is reassigned before each lookup. For
        // example, a layout missing both icon and title reports the icon, because the search stops
        // at the first gap.
        missingId: {
            id = R.id.advanceUserActivityDescription;
            TextView advanceUserActivityDescription = ViewBindings.findChildViewById(rootView, id);
            if (advanceUserActivityDescription == null) {
                break missingId;
            }

            id = R.id.advanceUserActivityIcon;
            ImageView advanceUserActivityIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceUserActivityIcon == null) {
                break missingId;
            }

            id = R.id.advanceUserActivityTitle;
            TextView advanceUserActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceUserActivityTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new AdvanceUserActivityItemBinding((ConstraintLayout) rootView,
                    advanceUserActivityDescription, advanceUserActivityIcon,
                    advanceUserActivityTitle);
        }
        // getResourceName turns the int id into its full resource name, in the package:id/entry
        // form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
