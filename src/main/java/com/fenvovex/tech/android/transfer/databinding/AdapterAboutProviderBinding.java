/*
 * Binds the three views of the adapter_about_provider layout to typed fields under a LinearLayout
 * root. Callers either inflate the layout, which always ends in bind, or pass an already inflated
 * root straight to bind. Either way, each field is found once and held for the binding's life.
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
 * Holds the views of adapter_about_provider. A frequent question: its title, the answer that opens and closes, and the arrow that turns with it.
 */
public final class AdapterAboutProviderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivShowHideResponses;
    @NonNull
    public final TextView tvResponse;
    @NonNull
    public final TextView tvTitle;

    private AdapterAboutProviderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShowHideResponses, @NonNull TextView tvResponse, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivShowHideResponses = ivShowHideResponses;
        this.tvResponse = tvResponse;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static AdapterAboutProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and added by hand, so the return is
     * the binding of the new root, not the parent. attachToParent true needs a non-null parent, or
     * addView throws NullPointerException.
     */
    @NonNull
    public static AdapterAboutProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_about_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAboutProviderBinding bind(@NonNull View rootView) {
        // id always holds the lookup in progress, so a failed check breaks out of the block with
        // the id of the first missing view. The message then names that view in package:id/name
        // form.
        int id;
        missingId: {
            id = R.id.iv_show_hide_responses;
            ImageView ivShowHideResponses = ViewBindings.findChildViewById(rootView, id);
            if (ivShowHideResponses == null) {
                break missingId;
            }
            id = R.id.tv_response;
            TextView tvResponse = ViewBindings.findChildViewById(rootView, id);
            if (tvResponse == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other view throws
            // ClassCastException.
            return new AdapterAboutProviderBinding((LinearLayout) rootView, ivShowHideResponses, tvResponse, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
