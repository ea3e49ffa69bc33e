/*
 * Gives typed access to the sixteen child views of the fragment_token_softoken layout, whose root
 * is a RelativeLayout. Inflation goes through inflate, which hands the new root to bind. bind
 * looks up every child by id in a fixed order and only then calls the private constructor, so a
 * binding exists only when all sixteen were found. A missing child stops bind with a
 * NullPointerException naming its resource, and no binding is returned.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * All fields are final and assigned once, so an instance stays tied to the view tree it was bound
 * from for its whole life.
 */
public final class FragmentTokenSoftokenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final LinearLayout commissionLayout;

    @NonNull
    public final LinearLayout contentLoadingToken;

    @NonNull
    public final LinearLayout footButtons;

    @NonNull
    public final LinearLayout layoutToken;

    @NonNull
    public final ImageView loadingToken;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout susses;

    @NonNull
    public final TextView textCommission;

    @NonNull
    public final TextView textDescriptionToken;

    @NonNull
    public final TextView textSofttoken;

    @NonNull
    public final LinearLayout textTitle;

    @NonNull
    public final TextView textToken;

    @NonNull
    public final RelativeLayout tokenRelativeLayout;

    @NonNull
    public final LinearLayout tokenUsed;

    @NonNull
    public final Button transferButton;

    /**
     * Private, so every instance comes from bind, which has already confirmed that each argument
     * is non-null.
     */
    private FragmentTokenSoftokenBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnCancel, @NonNull LinearLayout commissionLayout,
            @NonNull LinearLayout contentLoadingToken, @NonNull LinearLayout footButtons,
            @NonNull LinearLayout layoutToken, @NonNull ImageView loadingToken,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout susses,
            @NonNull TextView textCommission, @NonNull TextView textDescriptionToken,
            @NonNull TextView textSofttoken, @NonNull LinearLayout textTitle,
            @NonNull TextView textToken, @NonNull RelativeLayout tokenRelativeLayout,
            @NonNull LinearLayout tokenUsed, @NonNull Button transferButton) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.commissionLayout = commissionLayout;
        this.contentLoadingToken = contentLoadingToken;
        this.footButtons = footButtons;
        this.layoutToken = layoutToken;
        this.loadingToken = loadingToken;
        this.progressBar = progressBar;
        this.susses = susses;
        this.textCommission = textCommission;
        this.textDescriptionToken = textDescriptionToken;
        this.textSofttoken = textSofttoken;
        this.textTitle = textTitle;
        this.textToken = textToken;
        this.tokenRelativeLayout = tokenRelativeLayout;
        this.tokenUsed = tokenUsed;
        this.transferButton = transferButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root bind was given, the view under which every field was found.
        return rootView;
    }

    @NonNull
    public static FragmentTokenSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the XML root's layout parameters are not resolved against a
        // container and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTokenSoftokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach because it would then return the parent rather than
        // the inflated root that bind needs; attaching is done by hand below. A true
        // attachToParent requires a non-null parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_token_softoken, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing child throws while the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentTokenSoftokenBinding bind(@NonNull View rootView) {
        // Looks up every required child view; on the first one missing, leaves the block
        // with its id so the error can name it.
        int id;
        missingId: {
            // The order of these checks decides which id is reported: if btn_cancel and
            // transferButton were both absent, btn_cancel is named, since it is checked first.
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.commission_layout;
            LinearLayout commissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout == null) {
                break missingId;
            }

            id = R.id.content_loading_token;
            LinearLayout contentLoadingToken = ViewBindings.findChildViewById(rootView, id);
            if (contentLoadingToken == null) {
                break missingId;
            }

            id = R.id.foot_buttons;
            LinearLayout footButtons = ViewBindings.findChildViewById(rootView, id);
            if (footButtons == null) {
                break missingId;
            }

            id = R.id.layout_token;
            LinearLayout layoutToken = ViewBindings.findChildViewById(rootView, id);
            if (layoutToken == null) {
                break missingId;
            }

            id = R.id.loading_token;
            ImageView loadingToken = ViewBindings.findChildViewById(rootView, id);
            if (loadingToken == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.susses;
            LinearLayout susses = ViewBindings.findChildViewById(rootView, id);
            if (susses == null) {
                break missingId;
            }

            id = R.id.text_commission;
            TextView textCommission = ViewBindings.findChildViewById(rootView, id);
            if (textCommission == null) {
                break missingId;
            }

            id = R.id.text_description_token;
            TextView textDescriptionToken = ViewBindings.findChildViewById(rootView, id);
            if (textDescriptionToken == null) {
                break missingId;
            }

            id = R.id.text_softtoken;
            TextView textSofttoken = ViewBindings.findChildViewById(rootView, id);
            if (textSofttoken == null) {
                break missingId;
            }

            id = R.id.text_title;
            // Looked up with LinearLayout as its type, so the layout must declare this id on a
            // LinearLayout for the field to hold the right kind of view.
            LinearLayout textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.text_token;
            TextView textToken = ViewBindings.findChildViewById(rootView, id);
            if (textToken == null) {
                break missingId;
            }

            id = R.id.token_relative_layout;
            RelativeLayout tokenRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tokenRelativeLayout == null) {
                break missingId;
            }

            id = R.id.token_used;
            LinearLayout tokenUsed = ViewBindings.findChildViewById(rootView, id);
            if (tokenUsed == null) {
                break missingId;
            }

            id = R.id.transferButton;
            Button transferButton = ViewBindings.findChildViewById(rootView, id);
            if (transferButton == null) {
                break missingId;
            }

            // The cast needs the layout root to be a RelativeLayout; any other root throws
            // ClassCastException here, after all sixteen lookups have passed.
            return new FragmentTokenSoftokenBinding((RelativeLayout) rootView, btnCancel,
                    commissionLayout, contentLoadingToken, footButtons, layoutToken, loadingToken,
                    progressBar, susses, textCommission, textDescriptionToken, textSofttoken,
                    textTitle, textToken, tokenRelativeLayout, tokenUsed, transferButton);
        }
        // Reached only by a break, when id still holds the failed lookup; getResourceName renders
        // it as package:type/entry so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
