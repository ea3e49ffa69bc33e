/*
 * Connects the children of the fragment_token_public_softoken layout to typed fields, so callers
 * reach each view without their own findViewById calls. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each of the fifteen required children by id,
 * wraps the action bar child in its own nested binding, and only then calls the private
 * constructor. An instance therefore exists only when every child was found. When one is missing,
 * bind throws before any instance is made, naming the resource that failed.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Every public field is final and set once, so a binding always refers to views of a single
 * inflated tree; inflating again yields a new binding rather than updating this one.
 */
public final class FragmentTokenPublicSoftokenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ActionbarSoftokenBinding actionbar;

    @NonNull
    public final ConstraintLayout constraintLayoutCreateAccessPinButton;

    @NonNull
    public final ConstraintLayout constraintLayoutUnlockMobileTokenButton;

    @NonNull
    public final Button createAccessPinButton;

    @NonNull
    public final ImageView imageButtonPin;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ProgressBar progressBarToken;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView tokenNumber;

    @NonNull
    public final TextView tokenNumber2;

    @NonNull
    public final ConstraintLayout touchToCopyButton;

    @NonNull
    public final Button unlockMobileTokenButton;

    /**
     * Private so that bind is the only place instances are made; it only assigns, relying on bind
     * to have rejected any null argument first.
     */
    private FragmentTokenPublicSoftokenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ActionbarSoftokenBinding actionbar,
            @NonNull ConstraintLayout constraintLayoutCreateAccessPinButton,
            @NonNull ConstraintLayout constraintLayoutUnlockMobileTokenButton,
            @NonNull Button createAccessPinButton, @NonNull ImageView imageButtonPin,
            @NonNull ImageView imageView10, @NonNull ImageView imageView7,
            @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBarToken,
            @NonNull TextView textView, @NonNull TextView textView13, @NonNull TextView tokenNumber,
            @NonNull TextView tokenNumber2, @NonNull ConstraintLayout touchToCopyButton,
            @NonNull Button unlockMobileTokenButton) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.constraintLayoutCreateAccessPinButton = constraintLayoutCreateAccessPinButton;
        this.constraintLayoutUnlockMobileTokenButton = constraintLayoutUnlockMobileTokenButton;
        this.createAccessPinButton = createAccessPinButton;
        this.imageButtonPin = imageButtonPin;
        this.imageView10 = imageView10;
        this.imageView7 = imageView7;
        this.linearLayout2 = linearLayout2;
        this.progressBarToken = progressBarToken;
        this.textView = textView;
        this.textView13 = textView13;
        this.tokenNumber = tokenNumber;
        this.tokenNumber2 = tokenNumber2;
        this.touchToCopyButton = touchToCopyButton;
        this.unlockMobileTokenButton = unlockMobileTokenButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view bind received, the top of the tree under which all fields were
        // found.
        return rootView;
    }

    @NonNull
    public static FragmentTokenPublicSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the XML root's layout parameters are not resolved against
        // any container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTokenPublicSoftokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand, because with true the inflater would return
        // the parent instead of the inflated layout, and bind needs the layout's own root. A given
        // parent still supplies layout parameters. A true attachToParent with a null parent fails
        // at addView with a NullPointerException, so that pairing requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_token_public_softoken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a child is missing the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static FragmentTokenPublicSoftokenBinding bind(@NonNull View rootView) {
        // Looks up every required child view; on the first one missing, leaves the block
        // with its id so the error can name it.
        int id;
        missingId: {
            // Lookups run in this fixed order, so if both actionbar and textView were missing, the
            // error would name actionbar, the one checked first.
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so a failure inside the action
            // bar's own layout surfaces before any later child here is checked.
            ActionbarSoftokenBinding binding_actionbar = ActionbarSoftokenBinding.bind(actionbar);

            id = R.id.constraintLayoutCreateAccessPinButton;
            ConstraintLayout constraintLayoutCreateAccessPinButton = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutCreateAccessPinButton == null) {
                break missingId;
            }

            id = R.id.constraintLayoutUnlockMobileTokenButton;
            ConstraintLayout constraintLayoutUnlockMobileTokenButton = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutUnlockMobileTokenButton == null) {
                break missingId;
            }

            id = R.id.createAccessPinButton;
            Button createAccessPinButton = ViewBindings.findChildViewById(rootView, id);
            if (createAccessPinButton == null) {
                break missingId;
            }

            id = R.id.image_button_pin;
            ImageView imageButtonPin = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonPin == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.progressBar_token;
            ProgressBar progressBarToken = ViewBindings.findChildViewById(rootView, id);
            if (progressBarToken == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.token_number;
            TextView tokenNumber = ViewBindings.findChildViewById(rootView, id);
            if (tokenNumber == null) {
                break missingId;
            }

            id = R.id.token_number2;
            TextView tokenNumber2 = ViewBindings.findChildViewById(rootView, id);
            if (tokenNumber2 == null) {
                break missingId;
            }

            id = R.id.touchToCopyButton;
            ConstraintLayout touchToCopyButton = ViewBindings.findChildViewById(rootView, id);
            if (touchToCopyButton == null) {
                break missingId;
            }

            id = R.id.unlockMobileTokenButton;
            Button unlockMobileTokenButton = ViewBindings.findChildViewById(rootView, id);
            if (unlockMobileTokenButton == null) {
                break missingId;
            }

            // The cast assumes the root element is a ConstraintLayout; a root of any other type
            // makes this line throw ClassCastException, even though every lookup succeeded.
            return new FragmentTokenPublicSoftokenBinding((ConstraintLayout) rootView,
                    binding_actionbar, constraintLayoutCreateAccessPinButton,
                    constraintLayoutUnlockMobileTokenButton, createAccessPinButton, imageButtonPin,
                    imageView10, imageView7, linearLayout2, progressBarToken, textView, textView13,
                    tokenNumber, tokenNumber2, touchToCopyButton, unlockMobileTokenButton);
        }
        // Reached only through a break, with id still holding the lookup that failed;
        // getResourceName turns it into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
