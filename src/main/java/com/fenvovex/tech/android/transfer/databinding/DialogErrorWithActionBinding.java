/*
 * Binds the dialog_error_with_action layout to typed references for its action button, icon,
 * message text and title text. inflate builds the view tree and passes the root to bind. bind
 * fetches the four children in a fixed order and constructs the binding only when all of them are
 * found. Callers reach the whole tree through getRoot and the children through the public final
 * fields, which never change after construction.
 */
package com.fenvovex.tech.android.transfer.databinding;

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

import com.fenvovex.tech.android.transfer.R;

public final class DialogErrorWithActionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btAction;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    private DialogErrorWithActionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAction,
            @NonNull ImageView ivIcon, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btAction = btAction;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorWithActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, with no layout params taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorWithActionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while telling the inflater not to attach lets the root's layout_
        // attributes be resolved against that parent's params. The addView below then attaches it
        // only if asked.
        View root = inflater.inflate(R.layout.dialog_error_with_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorWithActionBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run button, icon, message, then title. If several are missing, only the
        // first in that order is reported, because id is overwritten before each check and the
        // break skips the rest.
        missingId: {
            id = R.id.bt_action;
            Button btAction = ViewBindings.findChildViewById(rootView, id);
            if (btAction == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogErrorWithActionBinding((ConstraintLayout) rootView, btAction, ivIcon,
                    tvMessage, tvTitle);
        }
        // Turns the numeric ID into its resource name so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
