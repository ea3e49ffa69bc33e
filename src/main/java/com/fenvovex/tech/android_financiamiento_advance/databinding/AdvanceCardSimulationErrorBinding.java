/*
 * Holds typed references to the views of the advance_card_simulation_error layout: an icon, a
 * title text and a try-again button under a ConstraintLayout root. Callers either inflate the
 * layout, which then binds the new root, or bind a view they already have. Both routes end in
 * bind, which looks the three children up by id and throws with the resource name of the first one
 * it cannot find. The fields are final and set once in the private constructor, so a binding keeps
 * pointing at the views it was built from.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceCardSimulationErrorBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView advanceSimulationResultErrorIcon;

    @NonNull
    public final TextView advanceSimulationResultErrorTitle;

    @NonNull
    public final Button advanceSimulationResultErrorTryAgain;

    private AdvanceCardSimulationErrorBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView advanceSimulationResultErrorIcon,
            @NonNull TextView advanceSimulationResultErrorTitle,
            @NonNull Button advanceSimulationResultErrorTryAgain) {
        this.rootView = rootView;
        this.advanceSimulationResultErrorIcon = advanceSimulationResultErrorIcon;
        this.advanceSimulationResultErrorTitle = advanceSimulationResultErrorTitle;
        this.advanceSimulationResultErrorTryAgain = advanceSimulationResultErrorTryAgain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceCardSimulationErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceCardSimulationErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout params without
        // attaching. Attaching happens in addView below, and only when asked, so attachToParent
        // set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.advance_card_simulation_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceCardSimulationErrorBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Lookups run in the order icon, title, button. A break leaves id holding the first view
        // not found, so only that one is named in the error.
        missingId: {
            id = R.id.advanceSimulationResultErrorIcon;
            ImageView advanceSimulationResultErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultErrorIcon == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultErrorTitle;
            TextView advanceSimulationResultErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultErrorTitle == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultErrorTryAgain;
            Button advanceSimulationResultErrorTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultErrorTryAgain == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new AdvanceCardSimulationErrorBinding((ConstraintLayout) rootView,
                    advanceSimulationResultErrorIcon, advanceSimulationResultErrorTitle,
                    advanceSimulationResultErrorTryAgain);
        }
        // Reached only through a break; getResourceName turns the int id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
