/*
 * Binds a ConstraintLayout containing a Button, a View used as its container, and a
 * ConstraintLayout Group, exposing each as a public final field. The creation path is inflate, an
 * optional addView to the parent, then bind. bind resolves the three ids in order and throws a
 * NullPointerException naming the first one not found. The binding only stores these references
 * and sets no properties on them.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceAccountNewButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceAddAccountButton;
    /**
     * Typed as plain View, so any view class under this id passes the lookup without a cast
     * failure.
     */
    @NonNull
    public final View advanceAddAccountButtonContainer;
    /**
     * A ConstraintLayout Group applies visibility to all the views it references. Here it is just
     * another child found by id, so it must be present or bind fails.
     */
    @NonNull
    public final Group advanceAddAccountGroup;

    private AdvanceAccountNewButtonBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull Button advanceAddAccountButton, @NonNull View advanceAddAccountButtonContainer,
                                           @NonNull Group advanceAddAccountGroup) {
        this.rootView = rootView;
        this.advanceAddAccountButton = advanceAddAccountButton;
        this.advanceAddAccountButtonContainer = advanceAddAccountButtonContainer;
        this.advanceAddAccountGroup = advanceAddAccountGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceAccountNewButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since the root is passed to
     * parent.addView.
     */
    @NonNull
    public static AdvanceAccountNewButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and attached manually below, so bind always receives the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.advance_account_new_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceAccountNewButtonBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Each lookup that returns null breaks out of this labelled block with id still set to
        // that lookup's id. Only when all three are found is the return reached.
        missingId:
        {
            id = R.id.advanceAddAccountButton;
            Button advanceAddAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountButton == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountButtonContainer;
            View advanceAddAccountButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountButtonContainer == null) {
                break missingId;
            }

            id = R.id.advanceAddAccountGroup;
            Group advanceAddAccountGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountGroup == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the bound view's root is
            // some other type.
            return new AdvanceAccountNewButtonBinding((ConstraintLayout) rootView,
                    advanceAddAccountButton, advanceAddAccountButtonContainer,
                    advanceAddAccountGroup);
        }
        // Example: if the button and container exist but advanceAddAccountGroup does not, id
        // equals R.id.advanceAddAccountGroup. The exception message then carries that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
