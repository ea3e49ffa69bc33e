/*
 * Binds the fragment_advance_error_v3 layout, a FrameLayout with an accept button, a description
 * and an icon, to typed fields. inflate creates the views and passes the root to bind, which
 * resolves the three children by ID in turn. The binding is built only when all three are found;
 * otherwise bind throws with the resource name of the first one missing.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceErrorV3Binding implements ViewBinding {
    /**
     * bind casts the root it is given to FrameLayout, so this layout's root element must be a
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button advanceGenericErrorAcceptButtonV3;

    @NonNull
    public final TextView advanceGenericErrorDescriptionV3;

    @NonNull
    public final AppCompatImageView advanceGenericErrorIconV3;

    /**
     * Private, so a binding can only come from bind with all three views already checked.
     */
    private FragmentAdvanceErrorV3Binding(@NonNull FrameLayout rootView,
            @NonNull Button advanceGenericErrorAcceptButtonV3,
            @NonNull TextView advanceGenericErrorDescriptionV3,
            @NonNull AppCompatImageView advanceGenericErrorIconV3) {
        this.rootView = rootView;
        this.advanceGenericErrorAcceptButtonV3 = advanceGenericErrorAcceptButtonV3;
        this.advanceGenericErrorDescriptionV3 = advanceGenericErrorDescriptionV3;
        this.advanceGenericErrorIconV3 = advanceGenericErrorIconV3;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceErrorV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceErrorV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. Attaching is done below, and only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_advance_error_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceErrorV3Binding bind(@NonNull View rootView) {
        // Holds the ID of the latest lookup, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.advanceGenericErrorAcceptButtonV3;
            Button advanceGenericErrorAcceptButtonV3 = ViewBindings.findChildViewById(rootView, id);
            if (advanceGenericErrorAcceptButtonV3 == null) {
                break missingId;
            }

            id = R.id.advanceGenericErrorDescriptionV3;
            TextView advanceGenericErrorDescriptionV3 = ViewBindings.findChildViewById(rootView, id);
            if (advanceGenericErrorDescriptionV3 == null) {
                break missingId;
            }

            // The icon is looked up last. If the button and description exist but the icon does
            // not, id is R.id.advanceGenericErrorIconV3 when the block is left.
            id = R.id.advanceGenericErrorIconV3;
            AppCompatImageView advanceGenericErrorIconV3 = ViewBindings.findChildViewById(rootView, id);
            if (advanceGenericErrorIconV3 == null) {
                break missingId;
            }

            return new FragmentAdvanceErrorV3Binding((FrameLayout) rootView,
                    advanceGenericErrorAcceptButtonV3, advanceGenericErrorDescriptionV3,
                    advanceGenericErrorIconV3);
        }
        // Reports the missing view by resource name rather than returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
