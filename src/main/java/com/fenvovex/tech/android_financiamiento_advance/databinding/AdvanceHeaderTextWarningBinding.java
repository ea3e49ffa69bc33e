/*
 * Binds the advance_header_text_warning layout: a warning container and the text inside it.
 * Inflation and direct binding both end in bind. bind looks up only the text by id; the container
 * is the root view itself. The advanceHeaderWarningContainer field and getRoot therefore return
 * the same ConstraintLayout.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceHeaderTextWarningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, not a separate child.
     */
    @NonNull
    public final ConstraintLayout advanceHeaderWarningContainer;

    @NonNull
    public final TextView advanceHeaderWarningContainerText;

    private AdvanceHeaderTextWarningBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout advanceHeaderWarningContainer,
            @NonNull TextView advanceHeaderWarningContainerText) {
        this.rootView = rootView;
        this.advanceHeaderWarningContainer = advanceHeaderWarningContainer;
        this.advanceHeaderWarningContainerText = advanceHeaderWarningContainerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceHeaderTextWarningBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceHeaderTextWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. addView below attaches when asked, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.advance_header_text_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceHeaderTextWarningBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Only the text view is looked up, so a thrown error always names
        // advanceHeaderWarningContainerText. A root that is not a ConstraintLayout fails earlier,
        // at this cast, with ClassCastException.
        missingId: {
            ConstraintLayout advanceHeaderWarningContainer = (ConstraintLayout) rootView;

            id = R.id.advanceHeaderWarningContainerText;
            TextView advanceHeaderWarningContainerText = ViewBindings.findChildViewById(rootView, id);
            if (advanceHeaderWarningContainerText == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field; both fields end up holding
            // the one instance.
            return new AdvanceHeaderTextWarningBinding((ConstraintLayout) rootView,
                    advanceHeaderWarningContainer, advanceHeaderWarningContainerText);
        }
        // Reached only when the text view is absent; id still holds its resource id, which becomes
        // the name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
