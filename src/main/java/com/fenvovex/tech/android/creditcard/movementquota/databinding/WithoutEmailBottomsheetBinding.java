/*
 * Binds the views of the without_email_bottomsheet layout so callers get typed references to its
 * root ConstraintLayout, two buttons and two text views. Each inflate overload inflates the
 * layout, adds the root to a parent if asked, then passes the root to bind. bind looks up each
 * child by id and builds the binding through the private constructor. If any of the four views is
 * missing, bind throws a NullPointerException that names the first missing id, so no binding is
 * built with views left unset.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class WithoutEmailBottomsheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button creditCardMovementCuotaWithoutEmailButtonCancel;

    @NonNull
    public final Button creditCardMovementCuotaWithoutEmailButtonDone;

    @NonNull
    public final TextView creditCardMovementCuotaWithoutEmailDetail;

    @NonNull
    public final TextView creditCardMovementCuotaWithoutEmailTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private WithoutEmailBottomsheetBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull Button creditCardMovementCuotaWithoutEmailButtonCancel,
                                           @NonNull Button creditCardMovementCuotaWithoutEmailButtonDone,
                                           @NonNull TextView creditCardMovementCuotaWithoutEmailDetail,
                                           @NonNull TextView creditCardMovementCuotaWithoutEmailTitle) {
        this.rootView = rootView;
        this.creditCardMovementCuotaWithoutEmailButtonCancel = creditCardMovementCuotaWithoutEmailButtonCancel;
        this.creditCardMovementCuotaWithoutEmailButtonDone = creditCardMovementCuotaWithoutEmailButtonDone;
        this.creditCardMovementCuotaWithoutEmailDetail = creditCardMovementCuotaWithoutEmailDetail;
        this.creditCardMovementCuotaWithoutEmailTitle = creditCardMovementCuotaWithoutEmailTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WithoutEmailBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is left detached and its layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WithoutEmailBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the root itself rather than the
        // parent and it can be passed to bind; a non-null parent still lets the root's layout
        // params be generated for it.
        View root = inflater.inflate(R.layout.without_email_bottomsheet, parent, false);
        // When attachToParent is true, parent must be non-null even though it is marked @Nullable,
        // or addView cannot be called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WithoutEmailBottomsheetBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // view's id; only when all four lookups succeed does the block return.
        missingId: {
            id = R.id.creditCardMovementCuotaWithoutEmailButtonCancel;
            Button creditCardMovementCuotaWithoutEmailButtonCancel = rootView.findViewById(id);
            if (creditCardMovementCuotaWithoutEmailButtonCancel == null) {
                break missingId;
            }

            id = R.id.creditCardMovementCuotaWithoutEmailButtonDone;
            Button creditCardMovementCuotaWithoutEmailButtonDone = rootView.findViewById(id);
            if (creditCardMovementCuotaWithoutEmailButtonDone == null) {
                break missingId;
            }

            id = R.id.creditCardMovementCuotaWithoutEmailDetail;
            TextView creditCardMovementCuotaWithoutEmailDetail = rootView.findViewById(id);
            if (creditCardMovementCuotaWithoutEmailDetail == null) {
                break missingId;
            }

            id = R.id.creditCardMovementCuotaWithoutEmailTitle;
            TextView creditCardMovementCuotaWithoutEmailTitle = rootView.findViewById(id);
            if (creditCardMovementCuotaWithoutEmailTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new WithoutEmailBottomsheetBinding((ConstraintLayout) rootView,
                    creditCardMovementCuotaWithoutEmailButtonCancel,
                    creditCardMovementCuotaWithoutEmailButtonDone,
                    creditCardMovementCuotaWithoutEmailDetail,
                    creditCardMovementCuotaWithoutEmailTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // for example, if only the done button is absent, the message names the done button's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
