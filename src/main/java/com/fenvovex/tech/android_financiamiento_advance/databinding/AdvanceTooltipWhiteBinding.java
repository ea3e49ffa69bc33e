/*
 * Binds the advance_tooltip_white layout, whose root is a FrameLayout, into typed fields for its
 * label and its ConstraintLayout. inflate creates the views and hands the root to bind. bind can
 * also be called directly on a view inflated elsewhere; it looks up both children by id and fails
 * with the resource name of the missing one. Unlike the plain tooltip binding,
 * advanceTooltipLayout here is a child found by id, not the root.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceTooltipWhiteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView advanceTooltipLabel;

    /**
     * Found as a descendant of the root, so it is a separate view from the one getRoot returns.
     */
    @NonNull
    public final ConstraintLayout advanceTooltipLayout;

    private AdvanceTooltipWhiteBinding(@NonNull FrameLayout rootView,
            @NonNull TextView advanceTooltipLabel,
            @NonNull ConstraintLayout advanceTooltipLayout) {
        this.rootView = rootView;
        this.advanceTooltipLabel = advanceTooltipLabel;
        this.advanceTooltipLayout = advanceTooltipLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceTooltipWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceTooltipWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.advance_tooltip_white, parent, false);
        // A null parent combined with attachToParent set to true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceTooltipWhiteBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        // Lookups run label first, then layout, and the first one that is missing stops the
        // search. If both are absent, only the label's id is reported.
        missingId: {
            id = R.id.advanceTooltipLabel;
            TextView advanceTooltipLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceTooltipLabel == null) {
                break missingId;
            }

            id = R.id.advanceTooltipLayout;
            ConstraintLayout advanceTooltipLayout = ViewBindings.findChildViewById(rootView, id);
            if (advanceTooltipLayout == null) {
                break missingId;
            }

            // The FrameLayout cast throws ClassCastException if the layout's root is some other
            // view type.
            return new AdvanceTooltipWhiteBinding((FrameLayout) rootView, advanceTooltipLabel,
                    advanceTooltipLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
