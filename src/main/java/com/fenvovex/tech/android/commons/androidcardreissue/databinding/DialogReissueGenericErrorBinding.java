/*
 * Holds typed references to the views of the dialog_reissue_generic_error layout so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which can also be called alone on an already inflated root. bind finds each
 * required child by id in a fixed order and passes them all to the private constructor. Every
 * field is final and set once, and getRoot returns the same ConstraintLayout that bind received.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class DialogReissueGenericErrorBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnErrorAccept;

    @NonNull
    public final Guideline guidelineReissue1;

    @NonNull
    public final Guideline guidelineReissue2;

    @NonNull
    public final ImageView igvReissueError;

    @NonNull
    public final ImageView imvErrorReissue;

    @NonNull
    public final TextView txtErrorNetwork;

    /**
     * Private so that instances come only from bind, after every view has been checked as
     * non-null.
     */
    private DialogReissueGenericErrorBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull AppCompatButton btnErrorAccept, @NonNull Guideline guidelineReissue1,
                                             @NonNull Guideline guidelineReissue2, @NonNull ImageView igvReissueError,
                                             @NonNull ImageView imvErrorReissue, @NonNull TextView txtErrorNetwork) {
        this.rootView = rootView;
        this.btnErrorAccept = btnErrorAccept;
        this.guidelineReissue1 = guidelineReissue1;
        this.guidelineReissue2 = guidelineReissue2;
        this.igvReissueError = igvReissueError;
        this.imvErrorReissue = imvErrorReissue;
        this.txtErrorNetwork = txtErrorNetwork;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReissueGenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout parameters from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReissueGenericErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so the returned View is the
        // layout root itself rather than parent, which is what bind expects. parent is still
        // passed so the root gets layout parameters from it. If attachToParent is true, parent
        // must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_reissue_generic_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReissueGenericErrorBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        // A break from this labeled block skips the return and leaves id holding the id that
        // failed. For example, if btn_error_accept is found but guideline_reissue1 is not, the
        // exception below names guideline_reissue1.
        missingId: {
            id = R.id.btn_error_accept;
            AppCompatButton btnErrorAccept = rootView.findViewById(id);
            if (btnErrorAccept == null) {
                break missingId;
            }

            id = R.id.guideline_reissue1;
            Guideline guidelineReissue1 = rootView.findViewById(id);
            if (guidelineReissue1 == null) {
                break missingId;
            }

            id = R.id.guideline_reissue2;
            Guideline guidelineReissue2 = rootView.findViewById(id);
            if (guidelineReissue2 == null) {
                break missingId;
            }

            id = R.id.igv_reissue_error;
            ImageView igvReissueError = rootView.findViewById(id);
            if (igvReissueError == null) {
                break missingId;
            }

            id = R.id.imv_error_reissue;
            ImageView imvErrorReissue = rootView.findViewById(id);
            if (imvErrorReissue == null) {
                break missingId;
            }

            id = R.id.txt_error_network;
            TextView txtErrorNetwork = rootView.findViewById(id);
            if (txtErrorNetwork == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
            return new DialogReissueGenericErrorBinding((ConstraintLayout) rootView, btnErrorAccept,
                    guidelineReissue1, guidelineReissue2, igvReissueError, imvErrorReissue,
                    txtErrorNetwork);
        }
        // getResourceName gives the full package:type/entry name, so the message points to the
        // exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
