/*
 * Wraps the pending-tab layout: a ConstraintLayout root holding a loading include, a RecyclerView
 * and an error include. Both inflate overloads delegate to bind, which resolves the three ids in
 * order and binds the two includes. If it cannot find an id, it throws NullPointerException naming
 * the first missing one.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentPendingTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding of the include with id animation_lottie, typed IncludeLoadingBankBinding.
     */
    @NonNull
    public final IncludeLoadingBankBinding animationLottie;

    /**
     * Kept as the raw widget found under rv_elements, with no nested binding around it.
     */
    @NonNull
    public final RecyclerView rvElements;

    @NonNull
    public final IncludeErrorBinding viewError;

    private FragmentPendingTabBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeLoadingBankBinding animationLottie, @NonNull RecyclerView rvElements,
            @NonNull IncludeErrorBinding viewError) {
        this.rootView = rootView;
        this.animationLottie = animationLottie;
        this.rvElements = rvElements;
        this.viewError = viewError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPendingTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPendingTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pending_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPendingTabBinding bind(@NonNull View rootView) {
        // id always holds the last looked-up view, so the exception names the missing one.
        int id;
        // The order is animation_lottie, rv_elements, view_error. If only rv_elements is absent,
        // the animation_lottie include has already been bound and the message names rv_elements.
        missingId: {
            id = R.id.animation_lottie;
            View animationLottie = ViewBindings.findChildViewById(rootView, id);
            if (animationLottie != null) {
                IncludeLoadingBankBinding binding_animationLottie = IncludeLoadingBankBinding.bind(animationLottie);
                id = R.id.rv_elements;
                // The assignment types the lookup, so a view with this id that is not a
                // RecyclerView throws ClassCastException.
                RecyclerView rvElements = ViewBindings.findChildViewById(rootView, id);
                if (rvElements != null) {
                    id = R.id.view_error;
                    View viewError = ViewBindings.findChildViewById(rootView, id);
                    if (viewError != null) {
                        IncludeErrorBinding binding_viewError = IncludeErrorBinding.bind(viewError);
                        // The root cast requires the layout's top view to be a ConstraintLayout.
                        return new FragmentPendingTabBinding((ConstraintLayout) rootView, binding_animationLottie, rvElements, binding_viewError);
                    }
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
