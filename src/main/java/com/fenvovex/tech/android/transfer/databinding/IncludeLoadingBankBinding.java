/*
 * Wraps an inflated include_loading_bank root, and that root is the only view it exposes. inflate
 * loads the layout and hands it to bind, which null-checks it and casts it to LinearLayout.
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
 * Holds the views of include_loading_bank. The loading block.
 */
public final class IncludeLoadingBankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private IncludeLoadingBankBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLoadingBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLoadingBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent resolves the root's layout params without attaching it. addView below does
        // the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.include_loading_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLoadingBankBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException whose message is rootView, before the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException when the layout's root is not a LinearLayout.
        return new IncludeLoadingBankBinding((LinearLayout) rootView);
    }
}
