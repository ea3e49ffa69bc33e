/*
 * Binds the congratulations_enrollment layout: a LinearLayout root holding a button, a
 * RelativeLayout container, and title and subtitle text views. bind resolves the children in a
 * fixed order and stops at the first one that is absent, so a binding exists only when all four
 * lookups succeed. The root is also exposed under a second name, congratulationsContentSofttoken,
 * which needs no lookup.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class CongratulationsEnrollmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button acceptSofttoken;

    /**
     * Same object as rootView; it is taken from the root, not searched for among the children.
     */
    @NonNull
    public final LinearLayout congratulationsContentSofttoken;

    @NonNull
    public final RelativeLayout containerButtonSofttoken;

    @NonNull
    public final TextView textSubtitleSofttoken;

    @NonNull
    public final TextView textTitleSofttoken;

    private CongratulationsEnrollmentBinding(@NonNull LinearLayout rootView,
            @NonNull Button acceptSofttoken,
            @NonNull LinearLayout congratulationsContentSofttoken,
            @NonNull RelativeLayout containerButtonSofttoken,
            @NonNull TextView textSubtitleSofttoken, @NonNull TextView textTitleSofttoken) {
        this.rootView = rootView;
        this.acceptSofttoken = acceptSofttoken;
        this.congratulationsContentSofttoken = congratulationsContentSofttoken;
        this.containerButtonSofttoken = containerButtonSofttoken;
        this.textSubtitleSofttoken = textSubtitleSofttoken;
        this.textTitleSofttoken = textTitleSofttoken;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CongratulationsEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CongratulationsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and lets attachToParent decide. With attachToParent true, a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.congratulations_enrollment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CongratulationsEnrollmentBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.accept_softtoken;
            Button acceptSofttoken = ViewBindings.findChildViewById(rootView, id);
            if (acceptSofttoken == null) {
                break missingId;
            }

            // Taken directly from the root with a cast and no null check, so this step cannot
            // trigger the missing-view path. A root that is not a LinearLayout fails here with
            // ClassCastException.
            LinearLayout congratulationsContentSofttoken = (LinearLayout) rootView;

            // id is reassigned before each lookup. For example, if accept_softtoken resolves but
            // container_button_softtoken does not, the break leaves id at
            // R.id.container_button_softtoken.
            id = R.id.container_button_softtoken;
            RelativeLayout containerButtonSofttoken = ViewBindings.findChildViewById(rootView, id);
            if (containerButtonSofttoken == null) {
                break missingId;
            }

            id = R.id.text_subtitle_softtoken;
            TextView textSubtitleSofttoken = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitleSofttoken == null) {
                break missingId;
            }

            id = R.id.text_title_softtoken;
            TextView textTitleSofttoken = ViewBindings.findChildViewById(rootView, id);
            if (textTitleSofttoken == null) {
                break missingId;
            }

            // The first and second arguments are both the root view cast to LinearLayout, matching
            // the two fields that share it.
            return new CongratulationsEnrollmentBinding((LinearLayout) rootView, acceptSofttoken,
                    congratulationsContentSofttoken, containerButtonSofttoken, textSubtitleSofttoken,
                    textTitleSofttoken);
        }
        // getResourceName returns the fully qualified package:type/entry form, so the message
        // identifies the view's id unambiguously.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
