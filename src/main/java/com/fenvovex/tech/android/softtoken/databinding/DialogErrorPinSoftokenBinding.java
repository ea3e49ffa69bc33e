/*
 * Binds the dialog_error_pin_softoken layout, exposing its LinearLayout root with an accept button
 * and message and title text views. Both inflate overloads defer to bind. bind either fills every
 * field through the private constructor or throws, so callers never see a partly filled binding.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class DialogErrorPinSoftokenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button accept;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    private DialogErrorPinSoftokenBinding(@NonNull LinearLayout rootView, @NonNull Button accept, @NonNull TextView message, @NonNull TextView title) {
        this.rootView = rootView;
        this.accept = accept;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorPinSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorPinSoftokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes layout params. The view is added afterwards, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_error_pin_softoken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorPinSoftokenBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Lookups run in field order (accept, message, title), and the first null breaks out with
        // id set to that view's resource.
        missingId: {
            id = R.id.accept;
            Button accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type gives ClassCastException
            // even after all three children were found.
            return new DialogErrorPinSoftokenBinding((LinearLayout) rootView, accept, message, title);
        }
        // For example, a layout without message produces an exception naming R.id.message's full
        // resource name, and title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
