/*
 * Binds the six views of the adapter_list_contact layout, three images and three texts, to typed
 * fields under a LinearLayout root. Both inflate methods end in bind. bind finds every view once
 * and fails on the first one the root lacks, so a returned binding always holds non-null views.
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
 * Holds the views of adapter_list_contact. A contact row: avatar, name, two lines of detail, the provider logo and the menu button.
 */
public final class AdapterListContactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView btMenu;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivLogoProvider;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubtitle1;
    @NonNull
    public final TextView tvSubtitle2;

    private AdapterListContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView btMenu, @NonNull ImageView ivAvatar, @NonNull ImageView ivLogoProvider, @NonNull TextView tvName, @NonNull TextView tvSubtitle1, @NonNull TextView tvSubtitle2) {
        this.rootView = rootView;
        this.btMenu = btMenu;
        this.ivAvatar = ivAvatar;
        this.ivLogoProvider = ivLogoProvider;
        this.tvName = tvName;
        this.tvSubtitle1 = tvSubtitle1;
        this.tvSubtitle2 = tvSubtitle2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with no parent and no attach, so the root's layout params are not taken
     * from any container.
     */
    @NonNull
    public static AdapterListContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent but attaching by hand lets the root take layout params based on
     * parent, while the return value stays the binding of the root itself. With attachToParent
     * true, parent must not be null.
     */
    @NonNull
    public static AdapterListContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_list_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterListContactBinding bind(@NonNull View rootView) {
        // Looks up bt_menu, iv_avatar, iv_logo_provider, tv_name, tv_subtitle_1 and tv_subtitle_2
        // in that order, and id keeps the current one. So if both tv_name and tv_subtitle_2 were
        // absent, the error would name tv_name.
        int id;
        missingId: {
            id = R.id.bt_menu;
            ImageView btMenu = ViewBindings.findChildViewById(rootView, id);
            if (btMenu == null) {
                break missingId;
            }
            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }
            id = R.id.iv_logo_provider;
            ImageView ivLogoProvider = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoProvider == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_subtitle_1;
            TextView tvSubtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle1 == null) {
                break missingId;
            }
            id = R.id.tv_subtitle_2;
            TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle2 == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so a layout whose root is another view type fails
            // here with ClassCastException.
            return new AdapterListContactBinding((LinearLayout) rootView, btMenu, ivAvatar, ivLogoProvider, tvName, tvSubtitle1, tvSubtitle2);
        }
        // getResourceName turns the id into text such as package:id/tv_name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
