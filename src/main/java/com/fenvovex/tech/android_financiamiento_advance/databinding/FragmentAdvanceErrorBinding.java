/*
 * Binds the generic error layout, a FrameLayout holding an accept button and a description text,
 * to typed fields. inflate creates the views and passes the root to bind, which finds both
 * children by ID before building the binding. If either is absent, bind throws instead of
 * returning a partial binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceErrorBinding implements ViewBinding {
    /**
     * bind casts the supplied root to FrameLayout, so the layout's root element must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button advanceGenericErrorAcceptButton;

    @NonNull
    public final TextView advanceGenericErrorDescription;

    private FragmentAdvanceErrorBinding(@NonNull FrameLayout rootView,
            @NonNull Button advanceGenericErrorAcceptButton,
            @NonNull TextView advanceGenericErrorDescription) {
        this.rootView = rootView;
        this.advanceGenericErrorAcceptButton = advanceGenericErrorAcceptButton;
        this.advanceGenericErrorDescription = advanceGenericErrorDescription;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; when attachToParent is true, the parent, which must then be
        // non-null, receives the view just below.
        View root = inflater.inflate(R.layout.fragment_advance_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceErrorBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the break path knows which lookup failed.
        int id;
        missingId: {
            // The button is checked first, so if both views are missing the exception names the
            // button's ID.
            id = R.id.advanceGenericErrorAcceptButton;
            Button advanceGenericErrorAcceptButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceGenericErrorAcceptButton == null) {
                break missingId;
            }

            id = R.id.advanceGenericErrorDescription;
            TextView advanceGenericErrorDescription = ViewBindings.findChildViewById(rootView, id);
            if (advanceGenericErrorDescription == null) {
                break missingId;
            }

            return new FragmentAdvanceErrorBinding((FrameLayout) rootView,
                    advanceGenericErrorAcceptButton, advanceGenericErrorDescription);
        }
        // Resolves the failing ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
