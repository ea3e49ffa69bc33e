/*
 * Binds the forced login screen to typed public fields: two buttons, four images, five text views
 * and an info linear layout. Both inflate overloads build the tree and end in bind. bind resolves
 * each child by id in declaration order and throws with the name of the first id that is missing.
 * The container field is not looked up but taken from the root, so it is the same object getRoot
 * returns. The layout root must therefore stay a ConstraintLayout for both to work.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentLoginForcedBfpeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnNotActivate;

    /**
     * Holds the same ConstraintLayout as rootView, not a separate child. Changes to its padding,
     * visibility or constraints therefore affect the whole screen.
     */
    @NonNull
    public final ConstraintLayout containerLoginForcedBfpe;

    @NonNull
    public final Button continueButtonNew;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imgBgForced;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final TextView loginSofttokenTitleNew;

    @NonNull
    public final TextView pinSubtitleNew;

    @NonNull
    public final TextView tvFirstImage;

    @NonNull
    public final TextView tvSecondImage;

    @NonNull
    public final TextView tvThirdImage;

    private FragmentLoginForcedBfpeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnNotActivate, @NonNull ConstraintLayout containerLoginForcedBfpe,
            @NonNull Button continueButtonNew, @NonNull ImageView imageView12,
            @NonNull ImageView imageView13, @NonNull ImageView imageView14,
            @NonNull ImageView imgBgForced, @NonNull LinearLayout llInfo,
            @NonNull TextView loginSofttokenTitleNew, @NonNull TextView pinSubtitleNew,
            @NonNull TextView tvFirstImage, @NonNull TextView tvSecondImage,
            @NonNull TextView tvThirdImage) {
        this.rootView = rootView;
        this.btnNotActivate = btnNotActivate;
        this.containerLoginForcedBfpe = containerLoginForcedBfpe;
        this.continueButtonNew = continueButtonNew;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imgBgForced = imgBgForced;
        this.llInfo = llInfo;
        this.loginSofttokenTitleNew = loginSofttokenTitleNew;
        this.pinSubtitleNew = pinSubtitleNew;
        this.tvFirstImage = tvFirstImage;
        this.tvSecondImage = tvSecondImage;
        this.tvThirdImage = tvThirdImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginForcedBfpeBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout params. The caller adds getRoot() to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginForcedBfpeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the root layout params from that
        // parent but returns the root itself. The manual addView then attaches it only if asked,
        // and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_login_forced_bfpe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginForcedBfpeBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so a break out of the block still names the
        // missing view. For example, if only tv_third_image were absent, every earlier check would
        // pass, id would hold tv_third_image, and the message would name it.
        int id;
        missingId: {
            id = R.id.btn_not_activate;
            Button btnNotActivate = ViewBindings.findChildViewById(rootView, id);
            if (btnNotActivate == null) {
                break missingId;
            }

            // The root view itself is the container
            ConstraintLayout containerLoginForcedBfpe = (ConstraintLayout) rootView;

            // The container needs no id check and can never trigger the missing-view path.
            // ViewBindings.findChildViewById searches only the root's descendants, so it would
            // never return the root.
            id = R.id.continueButton_new;
            Button continueButtonNew = ViewBindings.findChildViewById(rootView, id);
            if (continueButtonNew == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.img_bg_forced;
            ImageView imgBgForced = ViewBindings.findChildViewById(rootView, id);
            if (imgBgForced == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.login_softtoken_title_new;
            TextView loginSofttokenTitleNew = ViewBindings.findChildViewById(rootView, id);
            if (loginSofttokenTitleNew == null) {
                break missingId;
            }

            id = R.id.pin_subtitle_new;
            TextView pinSubtitleNew = ViewBindings.findChildViewById(rootView, id);
            if (pinSubtitleNew == null) {
                break missingId;
            }

            id = R.id.tv_first_image;
            TextView tvFirstImage = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstImage == null) {
                break missingId;
            }

            id = R.id.tv_second_image;
            TextView tvSecondImage = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondImage == null) {
                break missingId;
            }

            id = R.id.tv_third_image;
            TextView tvThirdImage = ViewBindings.findChildViewById(rootView, id);
            if (tvThirdImage == null) {
                break missingId;
            }

            // Built only after all twelve id lookups pass. rootView is passed both as the root
            // and, already cast, as the container, so a root that is not a ConstraintLayout throws
            // ClassCastException right after the first button check.
            return new FragmentLoginForcedBfpeBinding((ConstraintLayout) rootView, btnNotActivate,
                    containerLoginForcedBfpe, continueButtonNew, imageView12, imageView13,
                    imageView14, imgBgForced, llInfo, loginSofttokenTitleNew, pinSubtitleNew,
                    tvFirstImage, tvSecondImage, tvThirdImage);
        }
        // Turns the failing id into its resource name for the message. Throwing instead of
        // returning a partial binding means callers never see null fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
