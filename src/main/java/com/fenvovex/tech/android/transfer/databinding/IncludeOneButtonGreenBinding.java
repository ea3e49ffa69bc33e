/*
 * Wraps an inflated include_one_button_green root and exposes only that root via getRoot. inflate
 * loads the layout and passes the view to bind, which rejects null and casts the root to
 * LinearLayout.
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
 * Holds the views of include_one_button_green. A single green button block.
 */
public final class IncludeOneButtonGreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private IncludeOneButtonGreenBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeOneButtonGreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeOneButtonGreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only so layout params can be built for the root. Attaching is done
        // by addView below, so attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.include_one_button_green, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeOneButtonGreenBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // This cast throws ClassCastException for any root that is not a LinearLayout.
        return new IncludeOneButtonGreenBinding((LinearLayout) rootView);
    }
}
