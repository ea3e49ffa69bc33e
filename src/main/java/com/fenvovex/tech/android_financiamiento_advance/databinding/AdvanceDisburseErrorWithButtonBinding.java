/*
 * Holds typed references to the advance_disburse_error_with_button layout: a button, an icon and a
 * message text inside a ConstraintLayout root. Creating a binding always goes through bind, either
 * directly on an existing view or after inflate builds a new one. bind looks the three children up
 * by id and throws with the resource name of the first one that is absent. The references are
 * final and never reassigned after construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceDisburseErrorWithButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceDisburseResultErrorButton;

    @NonNull
    public final ImageView advanceDisburseResultErrorIcon;

    @NonNull
    public final TextView advanceDisburseResultErrorMessage;

    private AdvanceDisburseErrorWithButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceDisburseResultErrorButton,
            @NonNull ImageView advanceDisburseResultErrorIcon,
            @NonNull TextView advanceDisburseResultErrorMessage) {
        this.rootView = rootView;
        this.advanceDisburseResultErrorButton = advanceDisburseResultErrorButton;
        this.advanceDisburseResultErrorIcon = advanceDisburseResultErrorIcon;
        this.advanceDisburseResultErrorMessage = advanceDisburseResultErrorMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind, typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static AdvanceDisburseErrorWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so no layout params are applied and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceDisburseErrorWithButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false borrows its layout params, and addView below attaches
        // only on request. With attachToParent set, parent must not be null.
        View root = inflater.inflate(R.layout.advance_disburse_error_with_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceDisburseErrorWithButtonBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // The order is button, icon, message. A missing view breaks out with id still set to its
        // resource id, so only the first absent one is reported.
        missingId: {
            id = R.id.advanceDisburseResultErrorButton;
            Button advanceDisburseResultErrorButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseResultErrorButton == null) {
                break missingId;
            }

            id = R.id.advanceDisburseResultErrorIcon;
            ImageView advanceDisburseResultErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseResultErrorIcon == null) {
                break missingId;
            }

            id = R.id.advanceDisburseResultErrorMessage;
            TextView advanceDisburseResultErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseResultErrorMessage == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when the root is not a ConstraintLayout.
            return new AdvanceDisburseErrorWithButtonBinding((ConstraintLayout) rootView,
                    advanceDisburseResultErrorButton, advanceDisburseResultErrorIcon,
                    advanceDisburseResultErrorMessage);
        }
        // Reached only from a break; the id left by the failed lookup becomes a full resource name
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
