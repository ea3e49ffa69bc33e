/*
 * Binds the dialog_select_account_success layout to typed references for its action button, icon
 * and message text. Both inflate overloads end in bind, which requires all three children and a
 * ConstraintLayout root before it calls the private constructor. No title view is looked up here,
 * so this layout need not contain one.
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

public final class DialogSelectAccountSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btAction;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvMessage;

    private DialogSelectAccountSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAction,
            @NonNull ImageView ivIcon, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btAction = btAction;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSelectAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectAccountSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_select_account_success, parent, false);
        // Attaches by hand because the inflater was told not to; with a null parent this line
        // would throw, so callers pass true only with a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectAccountSuccessBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single exit for failures: each null result breaks out with id
        // still set to the ID just tried.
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

            // The cast requires the layout's root element to be a ConstraintLayout. Any other root
            // type throws ClassCastException here, after all children were already found.
            return new DialogSelectAccountSuccessBinding((ConstraintLayout) rootView, btAction,
                    ivIcon, tvMessage);
        }
        // If ivIcon is null, for example, id is R.id.iv_icon and the message ends with that
        // entry's full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
