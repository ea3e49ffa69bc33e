/*
 * Gives typed access to the movement detail tooltip layout: a constraint layout root holding a
 * linear shape layout, an image and the detail text. Inflating goes through bind, which looks each
 * required view up by ID in a fixed order. It builds the binding only when all three are found;
 * otherwise it throws, naming the missing ID.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class MovementDetailTooltipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout advanceTooltipShapeLayout;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView tvTooltipDetail;

    private MovementDetailTooltipBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull LinearLayout advanceTooltipShapeLayout, @NonNull ImageView imageView3,
                                         @NonNull TextView tvTooltipDetail) {
        this.rootView = rootView;
        this.advanceTooltipShapeLayout = advanceTooltipShapeLayout;
        this.imageView3 = imageView3;
        this.tvTooltipDetail = tvTooltipDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MovementDetailTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MovementDetailTooltipBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then adding the root by hand keeps parent-derived layout
        // parameters while letting the caller decide on attachment; the one-argument overload
        // passes no parent, so none are derived.
        View root = inflater.inflate(R.layout.movement_detail_tooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MovementDetailTooltipBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a check fails id still names that view; for
        // example, if the shape layout and image are found but the text is not, the message names
        // tv_tooltip_detail.
        id = R.id.advanceTooltipShapeLayout;
        LinearLayout advanceTooltipShapeLayout = rootView.findViewById(id);
        if (advanceTooltipShapeLayout != null) {
            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(id);
            if (imageView3 != null) {
                id = R.id.tv_tooltip_detail;
                TextView tvTooltipDetail = rootView.findViewById(id);
                if (tvTooltipDetail != null) {
                    // The root is cast rather than looked up, so bind expects the ConstraintLayout
                    // at the top of the layout; a root of another type throws ClassCastException.
                    return new MovementDetailTooltipBinding((ConstraintLayout) rootView,
                            advanceTooltipShapeLayout, imageView3, tvTooltipDetail);
                }
            }
        }
        // id holds the first view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
