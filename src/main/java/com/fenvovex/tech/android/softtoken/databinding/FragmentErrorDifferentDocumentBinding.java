/*
 * Binds the error screen's layout, which holds two buttons plus a title and a description text, to
 * one object with a typed field for each view. Callers can inflate the layout through either
 * inflate method, both of which end in bind, or they can pass an already inflated root straight to
 * bind. bind looks up every child by id and throws as soon as one is absent, so a returned
 * instance never has a null field.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentErrorDifferentDocumentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button activateButtonErrorSoftoken;

    @NonNull
    public final Button cancelButtonErrorSoftoken;

    @NonNull
    public final TextView tvDescErrorSoftoken;

    @NonNull
    public final TextView tvTitleErrorSoftoken;

    private FragmentErrorDifferentDocumentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button activateButtonErrorSoftoken, @NonNull Button cancelButtonErrorSoftoken,
            @NonNull TextView tvDescErrorSoftoken, @NonNull TextView tvTitleErrorSoftoken) {
        this.rootView = rootView;
        this.activateButtonErrorSoftoken = activateButtonErrorSoftoken;
        this.cancelButtonErrorSoftoken = cancelButtonErrorSoftoken;
        this.tvDescErrorSoftoken = tvDescErrorSoftoken;
        this.tvTitleErrorSoftoken = tvTitleErrorSoftoken;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached. The caller must add getRoot() to the view tree itself.
     */
    @NonNull
    public static FragmentErrorDifferentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentErrorDifferentDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. Attach
        // stays false so the inflater returns the layout root rather than the parent. If
        // attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_error_different_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentErrorDifferentDocumentBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break out of the labelled block it still holds the id
        // of the view that was not found. Checks run in field order, so only the first missing
        // view is reported.
        int id;
        missingId: {
            id = R.id.activateButtonErrorSoftoken;
            Button activateButtonErrorSoftoken = ViewBindings.findChildViewById(rootView, id);
            if (activateButtonErrorSoftoken == null) {
                break missingId;
            }

            id = R.id.cancelButtonErrorSoftoken;
            Button cancelButtonErrorSoftoken = ViewBindings.findChildViewById(rootView, id);
            if (cancelButtonErrorSoftoken == null) {
                break missingId;
            }

            id = R.id.tvDescErrorSoftoken;
            TextView tvDescErrorSoftoken = ViewBindings.findChildViewById(rootView, id);
            if (tvDescErrorSoftoken == null) {
                break missingId;
            }

            id = R.id.tvTitleErrorSoftoken;
            TextView tvTitleErrorSoftoken = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleErrorSoftoken == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The cast assumes the inflated root is a
            // ConstraintLayout and throws ClassCastException otherwise.
            return new FragmentErrorDifferentDocumentBinding((ConstraintLayout) rootView,
                    activateButtonErrorSoftoken, cancelButtonErrorSoftoken, tvDescErrorSoftoken,
                    tvTitleErrorSoftoken);
        }
        // Converts the failing id into its full resource name, of the form package:type/entry, so
        // the exception message identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
