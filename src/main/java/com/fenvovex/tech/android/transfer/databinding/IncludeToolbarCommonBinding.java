/*
 * Ties the include_toolbar_common layout to typed fields for a title text, a background image and
 * three image controls. inflate builds the tree from the layout and passes the root to bind. bind
 * finds the five required children by id under that root and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. Once built, the binding keeps the same view
 * objects in its final fields, and getRoot returns the root that was bound.
 */
package com.fenvovex.tech.android.transfer.databinding;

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

import com.fenvovex.tech.android.transfer.R;

public final class IncludeToolbarCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btAction;

    @NonNull
    public final ImageView btActionGone;

    @NonNull
    public final ImageView btBack;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final TextView tvTitle;

    private IncludeToolbarCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btAction, @NonNull ImageView btActionGone, @NonNull ImageView btBack,
            @NonNull ImageView ivBackground, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btAction = btAction;
        this.btActionGone = btActionGone;
        this.btBack = btBack;
        this.ivBackground = ivBackground;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor laid out against a parent's layout
     * parameters.
     */
    @NonNull
    public static IncludeToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The optional addView below does the
        // attaching instead, and it fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_toolbar_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarCommonBinding bind(@NonNull View rootView) {
        // When a required view is missing, id holds the id that is reported.
        int id;
        // A failed lookup breaks out with id naming the view just searched for. The five checks
        // run top to bottom, so if tv_title and bt_back are both missing, bt_back is the one
        // reported.
        missingId: {
            id = R.id.bt_action;
            ImageView btAction = ViewBindings.findChildViewById(rootView, id);
            if (btAction == null) {
                break missingId;
            }

            id = R.id.bt_action_gone;
            ImageView btActionGone = ViewBindings.findChildViewById(rootView, id);
            if (btActionGone == null) {
                break missingId;
            }

            id = R.id.bt_back;
            ImageView btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.iv_background;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new IncludeToolbarCommonBinding((ConstraintLayout) rootView, btAction,
                    btActionGone, btBack, ivBackground, tvTitle);
        }
        // getResourceName turns the numeric id into its package-qualified name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
