/*
 * Binds the buttons_bubble layout, a ConstraintLayout root with a single TextView under the id
 * quickButtons, to a typed handle. Callers inflate through either overload or call bind on an
 * existing tree. Both paths end in one id lookup that either yields the handle or throws.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

public final class ButtonsBubbleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView quickButtons;

    /**
     * Private, so instances come only from bind, which has already checked that both views are
     * non-null.
     */
    private ButtonsBubbleBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull TextView quickButtons) {
        this.rootView = rootView;
        this.quickButtons = quickButtons;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonsBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonsBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.buttons_bubble, parent, false);
        // addView uses the layout params the inflater derived from parent, so the root keeps the
        // sizing meant for that parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonsBubbleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.quickButtons;
            TextView quickButtons = rootView.findViewById(id);
            if (quickButtons == null) {
                break missingId;
            }

            return new ButtonsBubbleBinding((ConstraintLayout) rootView, quickButtons);
        }
        // Reached when the view with the last looked-up id is missing
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the name from getResourceName, in package:type/entry form, so the
        // failing view id is readable in crash logs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
