/*
 * Binds the five views of the adapter_menu_list layout to typed fields under a LinearLayout root:
 * the divider, the icon and three texts. The inflate methods create the root and end in bind,
 * which checks each view in turn. The binding is built only when all five are found.
 */
package com.fenvovex.tech.android.transfer.databinding;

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

import com.fenvovex.tech.android.transfer.R;

/**
 * Holds the views of adapter_menu_list. A menu sheet row: icon, title and subtitle, or the closing text, and the divider under it.
 */
public final class AdapterMenuListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    private AdapterMenuListBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull ImageView ivIcon, @NonNull TextView tvClose, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.tvClose = tvClose;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root has no layout params from a container.
     */
    @NonNull
    public static AdapterMenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and, if asked, adds the root to parent afterwards. A
     * true flag with a null parent throws NullPointerException.
     */
    @NonNull
    public static AdapterMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_menu_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMenuListBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out of the labeled block with id still set to that view. The
        // thrown message therefore names the first missing view among divider, iv_icon, tv_close,
        // tv_subtitle and tv_title.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // Reached only when all five views were found. The root must be a LinearLayout for the
            // cast to succeed.
            return new AdapterMenuListBinding((LinearLayout) rootView, divider, ivIcon, tvClose, tvSubtitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
