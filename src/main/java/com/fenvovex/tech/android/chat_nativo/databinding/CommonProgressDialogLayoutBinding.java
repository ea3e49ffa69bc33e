/*
 * Binds the common_progress_dialog_layout layout to a typed handle over its message TextView, its
 * ProgressBar and its root ConstraintLayout. bind looks up the message first and the progress bar
 * second, so a missing message is reported even if the bar is also absent. The container needs no
 * lookup and cannot be missing.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

public final class CommonProgressDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView messageDialogId;

    @NonNull
    public final ProgressBar progressBarId;

    /**
     * Same object as rootView and as what getRoot returns; the layout root fills both roles.
     */
    @NonNull
    public final ConstraintLayout progressContainer;

    private CommonProgressDialogLayoutBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView messageDialogId, @NonNull ProgressBar progressBarId,
                                              @NonNull ConstraintLayout progressContainer) {
        this.rootView = rootView;
        this.messageDialogId = messageDialogId;
        this.progressBarId = progressBarId;
        this.progressContainer = progressContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView below, rather than through the inflater, keeps the returned
        // root this layout's own ConstraintLayout, which bind casts.
        View root = inflater.inflate(R.layout.common_progress_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonProgressDialogLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.message_dialog_id;
            TextView messageDialogId = rootView.findViewById(id);
            if (messageDialogId == null) {
                break missingId;
            }

            // Reached only after the message view was found, so id now switches to the progress
            // bar's id for any error message.
            id = R.id.progress_bar_id;
            ProgressBar progressBarId = rootView.findViewById(id);
            if (progressBarId == null) {
                break missingId;
            }

            // The container is the root itself, not a child, so no findViewById call or null check
            // is needed. If the root were not a ConstraintLayout, this cast would throw before the
            // one in the constructor call.
            ConstraintLayout progressContainer = (ConstraintLayout) rootView;

            return new CommonProgressDialogLayoutBinding((ConstraintLayout) rootView,
                    messageDialogId, progressBarId, progressContainer);
        }
        // Reached when the view with the last looked-up id is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
