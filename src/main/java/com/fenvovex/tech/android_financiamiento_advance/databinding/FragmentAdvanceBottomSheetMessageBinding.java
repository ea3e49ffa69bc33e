/*
 * Wraps the bottom-sheet message layout, giving typed access to its close icon, message icon,
 * title, description and action button, and to the root container. The inflate overloads create
 * the hierarchy from R.layout.fragment_advance_bottom_sheet_message and hand the root to bind.
 * bind looks up children in a fixed order and builds the instance only when all of them are
 * present; otherwise it throws, naming the first missing id. The container field is the root
 * itself, so getRoot and advanceBottomSheetMessageContainer refer to one view.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * @noinspection all
 */
public final class FragmentAdvanceBottomSheetMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView advanceBottomSheetCloseButton;

    /**
     * Not a separate child: bind assigns the root view here, so this field and getRoot return the
     * same object.
     */
    @NonNull
    public final ConstraintLayout advanceBottomSheetMessageContainer;

    @NonNull
    public final TextView advanceBottomSheetMessageDescription;

    @NonNull
    public final ImageView advanceBottomSheetMessageIcon;

    @NonNull
    public final TextView advanceBottomSheetMessageTitle;

    @NonNull
    public final Button advanceGoToAnotherInstallmentButton;

    /**
     * Private, so instances come only from bind, after every lookup has passed its null check.
     */
    private FragmentAdvanceBottomSheetMessageBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull ImageView advanceBottomSheetCloseButton,
                                                     @NonNull ConstraintLayout advanceBottomSheetMessageContainer,
                                                     @NonNull TextView advanceBottomSheetMessageDescription,
                                                     @NonNull ImageView advanceBottomSheetMessageIcon,
                                                     @NonNull TextView advanceBottomSheetMessageTitle,
                                                     @NonNull Button advanceGoToAnotherInstallmentButton) {
        this.rootView = rootView;
        this.advanceBottomSheetCloseButton = advanceBottomSheetCloseButton;
        this.advanceBottomSheetMessageContainer = advanceBottomSheetMessageContainer;
        this.advanceBottomSheetMessageDescription = advanceBottomSheetMessageDescription;
        this.advanceBottomSheetMessageIcon = advanceBottomSheetMessageIcon;
        this.advanceBottomSheetMessageTitle = advanceBottomSheetMessageTitle;
        this.advanceGoToAnotherInstallmentButton = advanceGoToAnotherInstallmentButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root LayoutParams from the layout XML are not generated and
        // the caller decides where the view goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // attachToRoot is always false so that bind gets the layout root; attaching happens below
        // only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetMessageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break jumps past the return to the error path with id holding the failed lookup. For
        // example, if the icon and title are both absent, the icon's id is reported because it is
        // checked first.
        missingId: {
            id = R.id.advanceBottomSheetCloseButton;
            ImageView advanceBottomSheetCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetCloseButton == null) {
                break missingId;
            }

            // Taken from the root directly rather than looked up, so id is not updated and this
            // step never breaks out. A root that is not a ConstraintLayout throws
            // ClassCastException here, before the later lookups run.
            ConstraintLayout advanceBottomSheetMessageContainer = (ConstraintLayout) rootView;

            id = R.id.advanceBottomSheetMessageDescription;
            TextView advanceBottomSheetMessageDescription = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetMessageDescription == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetMessageIcon;
            ImageView advanceBottomSheetMessageIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetMessageIcon == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetMessageTitle;
            TextView advanceBottomSheetMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetMessageTitle == null) {
                break missingId;
            }

            id = R.id.advanceGoToAnotherInstallmentButton;
            Button advanceGoToAnotherInstallmentButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceGoToAnotherInstallmentButton == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once through the container local, so
            // both fields point to the same view.
            return new FragmentAdvanceBottomSheetMessageBinding((ConstraintLayout) rootView,
                    advanceBottomSheetCloseButton, advanceBottomSheetMessageContainer,
                    advanceBottomSheetMessageDescription, advanceBottomSheetMessageIcon,
                    advanceBottomSheetMessageTitle, advanceGoToAnotherInstallmentButton);
        }
        // Builds the message from the last id assigned, which always belongs to the lookup that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
