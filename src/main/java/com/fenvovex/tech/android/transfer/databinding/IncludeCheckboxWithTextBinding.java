/*
 * Wraps an inflated include_checkbox_with_text root with a typed reference to its save-contact
 * TextView. inflate loads the layout and hands the root to bind, which builds the holder only when
 * that view is found.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * Holds the views of include_checkbox_with_text. The save-contact check with its text.
 */
public final class IncludeCheckboxWithTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSaveContact;

    private IncludeCheckboxWithTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSaveContact) {
        this.rootView = rootView;
        this.tvSaveContact = tvSaveContact;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCheckboxWithTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached root with no parent, leaving the caller to add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCheckboxWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. The root is attached by hand afterwards,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.include_checkbox_with_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCheckboxWithTextBinding bind(@NonNull View rootView) {
        int id;
        // With one required view, breaking out always leaves id at tv_save_contact, and its
        // resource name goes into the exception message.
        missingId: {
            id = R.id.tv_save_contact;
            TextView tvSaveContact = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveContact == null) {
                break missingId;
            }
            // This cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new IncludeCheckboxWithTextBinding((LinearLayout) rootView, tvSaveContact);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
