/*
 * Wraps one inflated copy of the custom_snackbar_transfer_view layout and exposes its warning
 * image and warning label as typed, final fields. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by ID and only then calls the private
 * constructor, so no instance ever exists with a missing view. A layout whose root is not a
 * ConstraintLayout, or that lacks either child, fails inside bind.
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

public final class CustomSnackbarTransferViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageTransferSnackbarWarning;
    @NonNull
    public final TextView labelTransferSnackbarWarning;

    private CustomSnackbarTransferViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageTransferSnackbarWarning, @NonNull TextView labelTransferSnackbarWarning) {
        this.rootView = rootView;
        this.imageTransferSnackbarWarning = imageTransferSnackbarWarning;
        this.labelTransferSnackbarWarning = labelTransferSnackbarWarning;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomSnackbarTransferViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomSnackbarTransferViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach because inflate with attach set to true returns the
        // parent, not the new root that bind needs; addView attaches it instead. A true
        // attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_snackbar_transfer_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomSnackbarTransferViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before the null check, so a break leaves id naming the
        // first child that was not found.
        missingId: {
            id = R.id.image_transfer_snackbar_warning;
            ImageView imageTransferSnackbarWarning = ViewBindings.findChildViewById(rootView, id);
            if (imageTransferSnackbarWarning == null) {
                break missingId;
            }
            id = R.id.label_transfer_snackbar_warning;
            TextView labelTransferSnackbarWarning = ViewBindings.findChildViewById(rootView, id);
            if (labelTransferSnackbarWarning == null) {
                break missingId;
            }

            return new CustomSnackbarTransferViewBinding((ConstraintLayout) rootView,
                    imageTransferSnackbarWarning, labelTransferSnackbarWarning);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning a half-filled binding, so every public field is non-null
        // once an instance exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
