/*
 * Binds the alert_bubble layout, a ConstraintLayout root holding one TextView, to a typed handle.
 * inflate builds the tree, and bind resolves the text view by id, throwing a NullPointerException
 * that names the id when it is absent.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

public final class AlertBubbleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView alertText;

    private AlertBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alertText) {
        this.rootView = rootView;
        this.alertText = alertText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is built without parent layout
        // params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater and done by addView below, so bind always sees the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.alert_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertBubbleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.alert_text;
            TextView alertText = rootView.findViewById(id);
            if (alertText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new AlertBubbleBinding((ConstraintLayout) rootView, alertText);
        }
        // Reached when the view with the last looked-up id is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
