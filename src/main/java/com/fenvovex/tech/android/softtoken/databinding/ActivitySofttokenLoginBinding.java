/*
 * Binds the activity_softtoken_login layout and exposes nothing but its root ConstraintLayout; no
 * child views are looked up.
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

public final class ActivitySofttokenLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySofttokenLoginBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static ActivitySofttokenLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySofttokenLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so attachment is controlled only by attachToParent below,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_softtoken_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySofttokenLoginBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails this cast with ClassCastException. The null
        // case has already been turned into a named NullPointerException above.
        return new ActivitySofttokenLoginBinding((ConstraintLayout) rootView);
    }
}
