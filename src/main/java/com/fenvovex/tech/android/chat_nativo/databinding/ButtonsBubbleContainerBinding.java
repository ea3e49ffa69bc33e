/*
 * Binds the buttons_bubble_container layout, whose ConstraintLayout root holds one RecyclerView,
 * to a typed handle. The RecyclerView comes back as found, with no adapter or layout manager set
 * here, so callers configure it after bind returns.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

public final class ButtonsBubbleContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up once in bind. The field is final, so re-inflating means building a new binding.
     */
    @NonNull
    public final RecyclerView quickButtonsContainer;

    private ButtonsBubbleContainerBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull RecyclerView quickButtonsContainer) {
        this.rootView = rootView;
        this.quickButtonsContainer = quickButtonsContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonsBubbleContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params, so whoever adds the root later
        // supplies its params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonsBubbleContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.buttons_bubble_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the returned root whether or not it was attached, so the lookup covers only
        // this layout's tree.
        return bind(root);
    }

    @NonNull
    public static ButtonsBubbleContainerBinding bind(@NonNull View rootView) {
        int id;
        // A missing RecyclerView breaks out here with id set to quickButtonsContainer, which gives
        // the message its name.
        missingId: {
            id = R.id.quickButtonsContainer;
            RecyclerView quickButtonsContainer = rootView.findViewById(id);
            if (quickButtonsContainer == null) {
                break missingId;
            }

            return new ButtonsBubbleContainerBinding((ConstraintLayout) rootView,
                    quickButtonsContainer);
        }
        // Reached when the view with the last looked-up id is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
