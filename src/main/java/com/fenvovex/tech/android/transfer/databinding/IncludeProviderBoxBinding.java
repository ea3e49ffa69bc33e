/*
 * Wraps an inflated include_provider_box root and exposes only that root through getRoot. inflate
 * loads the layout and hands it to bind, which checks it for null and casts it.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.R;

/**
 * Holds the views of include_provider_box. The provider notice block.
 */
public final class IncludeProviderBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private IncludeProviderBoxBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeProviderBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeProviderBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lets the inflater build the root's layout params while leaving it detached.
        // addView below attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_provider_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeProviderBoxBinding bind(@NonNull View rootView) {
        // A null root ends here with a NullPointerException whose message is rootView, before the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
        return new IncludeProviderBoxBinding((LinearLayout) rootView);
    }
}
