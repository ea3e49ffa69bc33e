/*
 * Binds the enrollment loading screen to a typed object; its only required child is an included
 * progress layout. inflate builds the view tree and calls bind. bind finds that child by id, wraps
 * it in its own binding, and throws with the id's resource name if it is absent.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentLoadingEnrollDataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SoftVuProgressDialogLayoutBinding progressBarPublic;

    private FragmentLoadingEnrollDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull SoftVuProgressDialogLayoutBinding progressBarPublic) {
        this.rootView = rootView;
        this.progressBarPublic = progressBarPublic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoadingEnrollDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoadingEnrollDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens afterwards and only when
        // asked, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_loading_enroll_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoadingEnrollDataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // There is only one lookup, so a failure here is the only way to reach the exception
            // below, and the message always names this id.
            id = R.id.progressBar_public;
            View progressBarPublic = ViewBindings.findChildViewById(rootView, id);
            if (progressBarPublic == null) {
                break missingId;
            }
            SoftVuProgressDialogLayoutBinding binding_progressBarPublic = SoftVuProgressDialogLayoutBinding.bind(progressBarPublic);

            // The root is cast to ConstraintLayout. A layout with another root type throws
            // ClassCastException here rather than the missing-view exception.
            return new FragmentLoadingEnrollDataBinding((ConstraintLayout) rootView,
                    binding_progressBarPublic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
