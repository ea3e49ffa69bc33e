/*
 * Binds the activity_login_forced layout, whose root ConstraintLayout is the only view it exposes.
 * Both inflate overloads lead into bind, which does no child lookups at all.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.softtoken.R;

public final class ActivityLoginForcedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind assigns the root to both fields.
     */
    @NonNull
    public final ConstraintLayout fullScreenContainer;

    private ActivityLoginForcedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout fullScreenContainer) {
        this.rootView = rootView;
        this.fullScreenContainer = fullScreenContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginForcedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginForcedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching happens in the next step and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login_forced, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginForcedBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null root is rejected
        // explicitly with a message naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ConstraintLayout fullScreenContainer = (ConstraintLayout) rootView;

        return new ActivityLoginForcedBinding((ConstraintLayout) rootView, fullScreenContainer);
    }
}
