/*
 * Binds the enter-email bottom sheet layout to typed view fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind finds each required child by ID and
 * hands them all to the private constructor. All fields are final and set once, so a binding
 * exists only when all eight children were found; otherwise bind throws, naming the first missing
 * resource.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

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

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.google.android.material.textfield.TextInputLayout;

import o.AnimatablerunAnimation21;

public final class FragmentAdvanceEnterEmailBottomSheetBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the given root view to
     * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceEnterEmailInputButtonBack;

    @NonNull
    public final Button advanceEnterEmailInputButtonDone;

    @NonNull
    public final TextInputLayout advanceEnterEmailInputLayout;

    @NonNull
    public final TextView advanceEnterEmailLabel;

    @NonNull
    public final TextView advanceEnterEmailMessage;

    @NonNull
    public final TextView advanceEnterEmailNote;

    @NonNull
    public final TextView advanceEnterEmailTitle1;

    /**
     * bind assigns the view found under this ID to AnimatablerunAnimation21 without a type check,
     * so a view of any other class fails at that assignment with a ClassCastException.
     */
    @NonNull
    public final AnimatablerunAnimation21 advanceEnterEmailValue;

    /**
     * Private, so instances come only from bind, which has null-checked every argument before
     * calling it.
     */
    private FragmentAdvanceEnterEmailBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceEnterEmailInputButtonBack,
            @NonNull Button advanceEnterEmailInputButtonDone,
            @NonNull TextInputLayout advanceEnterEmailInputLayout, @NonNull TextView advanceEnterEmailLabel,
            @NonNull TextView advanceEnterEmailMessage, @NonNull TextView advanceEnterEmailNote,
            @NonNull TextView advanceEnterEmailTitle1, @NonNull AnimatablerunAnimation21 advanceEnterEmailValue) {
        this.rootView = rootView;
        this.advanceEnterEmailInputButtonBack = advanceEnterEmailInputButtonBack;
        this.advanceEnterEmailInputButtonDone = advanceEnterEmailInputButtonDone;
        this.advanceEnterEmailInputLayout = advanceEnterEmailInputLayout;
        this.advanceEnterEmailLabel = advanceEnterEmailLabel;
        this.advanceEnterEmailMessage = advanceEnterEmailMessage;
        this.advanceEnterEmailNote = advanceEnterEmailNote;
        this.advanceEnterEmailTitle1 = advanceEnterEmailTitle1;
        this.advanceEnterEmailValue = advanceEnterEmailValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceEnterEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so layout attributes set on the root in the XML are not applied until
        // the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceEnterEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent lets the inflater build layout params for the root, while false keeps the
        // view detached, so attaching happens only in the explicit step below.
        View root = inflater.inflate(R.layout.fragment_advance_enter_email_bottom_sheet, parent, false);
        // A true attachToParent needs a non-null parent, since the view is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceEnterEmailBottomSheetBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // view that was not found.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first missing view. If Back is found but
            // Done is not, the break leaves id at R.id.advanceEnterEmailInputButtonDone and only
            // that name is reported.
            id = R.id.advanceEnterEmailInputButtonBack;
            Button advanceEnterEmailInputButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailInputButtonBack == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailInputButtonDone;
            Button advanceEnterEmailInputButtonDone = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailInputButtonDone == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailInputLayout;
            TextInputLayout advanceEnterEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailInputLayout == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailLabel;
            TextView advanceEnterEmailLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailLabel == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailMessage;
            TextView advanceEnterEmailMessage = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailMessage == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailNote;
            TextView advanceEnterEmailNote = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailNote == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailTitle1;
            TextView advanceEnterEmailTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailTitle1 == null) {
                break missingId;
            }

            id = R.id.advanceEnterEmailValue;
            AnimatablerunAnimation21 advanceEnterEmailValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceEnterEmailValue == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view.
            return new FragmentAdvanceEnterEmailBottomSheetBinding((ConstraintLayout) rootView,
                    advanceEnterEmailInputButtonBack, advanceEnterEmailInputButtonDone,
                    advanceEnterEmailInputLayout, advanceEnterEmailLabel, advanceEnterEmailMessage,
                    advanceEnterEmailNote, advanceEnterEmailTitle1, advanceEnterEmailValue);
        }
        // Converts the numeric ID to its full resource name, of the form package:id/entry, so the
        // message says which view is absent; bind never returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
