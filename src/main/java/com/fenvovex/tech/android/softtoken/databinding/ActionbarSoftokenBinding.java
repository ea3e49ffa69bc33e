/*
 * Wraps an inflated actionbar_softoken layout and exposes its LinearLayout root plus five required
 * child views as final fields. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which resolves every child
 * once, so later access is a plain field read. The fields are set only in the private constructor,
 * so a binding either holds all five views or is never created.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class ActionbarSoftokenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.action_bar under the root, so it is a separate view from rootView even though
     * both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout actionBar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView cancelButton;

    @NonNull
    public final ImageView shared;

    @NonNull
    public final TextView title;

    private ActionbarSoftokenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionBar, @NonNull ImageView back, @NonNull ImageView cancelButton, @NonNull ImageView shared, @NonNull TextView title) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.back = back;
        this.cancelButton = cancelButton;
        this.shared = shared;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This form has no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    @NonNull
    public static ActionbarSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarSoftokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params from
        // the parent without adding the view; attaching is done explicitly below. When
        // attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.actionbar_softoken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarSoftokenBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.action_bar;
            LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.shared;
            ImageView shared = ViewBindings.findChildViewById(rootView, id);
            if (shared == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type raises
            // ClassCastException here instead of returning a binding.
            return new ActionbarSoftokenBinding((LinearLayout) rootView, actionBar, back, cancelButton,
                    shared, title);
        }
        // id still holds the resource of the lookup that broke out. For example, if back was found
        // but cancelButton was not, it names R.id.cancelButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
