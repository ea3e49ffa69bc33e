/*
 * Binds the activity_softtoken_vucloud layout, whose root ConstraintLayout also serves as its one
 * named container. Both inflate overloads end in bind, so every binding is built the same way
 * whether the view was just inflated or already existed.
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

public final class ActivitySofttokenVucloudBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, not a child, so callers may use either reference.
     */
    @NonNull
    public final ConstraintLayout containerSofttokenVucloud;

    private ActivitySofttokenVucloudBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout containerSofttokenVucloud) {
        this.rootView = rootView;
        this.containerSofttokenVucloud = containerSofttokenVucloud;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySofttokenVucloudBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySofttokenVucloudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView, so parent can be null when attachToParent is
        // false.
        View root = inflater.inflate(R.layout.activity_softtoken_vucloud, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySofttokenVucloudBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The container is the root itself, so no lookup can fail here. A root that is not a
        // ConstraintLayout fails with ClassCastException.
        ConstraintLayout containerSofttokenVucloud = (ConstraintLayout) rootView;

        return new ActivitySofttokenVucloudBinding((ConstraintLayout) rootView, containerSofttokenVucloud);
    }
}
