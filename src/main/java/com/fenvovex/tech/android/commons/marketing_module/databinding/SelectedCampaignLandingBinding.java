/*
 * Binds the views of the selected_campaign_landing layout to typed fields so callers avoid
 * repeated ID lookups. Both inflate overloads end in bind(), which looks up the five required
 * children and builds the binding around the root ConstraintLayout. The two static counters are
 * shared across all instances and calls, and each update keeps them in 0..127 through % 128.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

/**
 * Immutable holder for one inflated landing layout; instances come only from bind(), because the
 * constructor is private.
 */
public final class SelectedCampaignLandingBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between equivalent code paths.
    private static int cancelState = 0;
    private static int notifyState = 1;
    /**
     * Same object as selectedCampaignLanding: bind() passes the cast root for both parameters.
     */
    private final ConstraintLayout rootView;
    public final TextView referredDoubtsBtn;
    public final Button referredGenerateQrBtn;
    public final TextView referredLandingDescriptionTv;
    public final TextView referredLandingTitleTv;
    public final Button referredShareLinkBtn;
    public final ConstraintLayout selectedCampaignLanding;

    /**
     * Satisfies ViewBinding by delegating to getRootView(), so both accessors return the same
     * ConstraintLayout.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int i = notifyState + 27;
        // With the starting notifyState of 1, i is 28 and cancelState becomes 28; % 128 keeps the
        // value in 0..127.
        cancelState = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootView = getRootView();
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        return rootView;
    }

    /**
     * Private so that a binding exists only after bind() has confirmed that every required child
     * is present.
     */
    private SelectedCampaignLandingBinding(ConstraintLayout rootView, TextView referredDoubtsBtn, Button referredGenerateQrBtn, TextView referredLandingDescriptionTv, TextView referredLandingTitleTv, Button referredShareLinkBtn, ConstraintLayout selectedCampaignLanding) {
        this.rootView = rootView;
        this.referredDoubtsBtn = referredDoubtsBtn;
        this.referredGenerateQrBtn = referredGenerateQrBtn;
        this.referredLandingDescriptionTv = referredLandingDescriptionTv;
        this.referredLandingTitleTv = referredLandingTitleTv;
        this.referredShareLinkBtn = referredShareLinkBtn;
        this.selectedCampaignLanding = selectedCampaignLanding;
    }

    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int i = notifyState + 101;
        cancelState = i % 128;
        int i2 = i % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = notifyState + 71;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    /**
     * Convenience form for a detached view: it passes a null parent and no attachment to the
     * three-argument overload.
     */
    public static SelectedCampaignLandingBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int i = notifyState + 41;
        cancelState = i % 128;
        int i2 = i % 2;
        SelectedCampaignLandingBinding inflate = inflate(inflater, null, false);
        int i3 = notifyState + 101;
        cancelState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    public static SelectedCampaignLandingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int i = cancelState + 85;
        notifyState = i % 128;
        View inflate;
        if (i % 2 == 0) {
            // Always inflates with attachToParent false and attaches manually afterwards, so the
            // returned view is the layout's own root and not the parent.
            inflate = inflater.inflate(R.layout.selected_campaign_landing, parent, false);
            if (!attachToParent) {
                // A detached view goes straight to bind() without touching parent.
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.selected_campaign_landing, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int i2 = cancelState + 97;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            parent.addView(inflate);
            throw null;
        }
        // Attaches only after inflation has finished, then binds the same root view.
        parent.addView(inflate);
        return bind(inflate);
    }

    /**
     * Throws NullPointerException if any of the five IDs is absent under rootView; rootView itself
     * must be a ConstraintLayout or the cast fails.
     */
    public static SelectedCampaignLandingBinding bind(View rootView) {
        int unused = 2 % 2;
        int i2 = cancelState + 113;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // i always holds the ID being looked up, so the error at the end names the first missing
        // view.
        int i = R.id.referred_doubts_btn;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView != null) {
            i = R.id.referred_generate_qr_btn;
            Button button = (Button) ViewBindings.findChildViewById(rootView, i);
            if (button != null) {
                int i4 = notifyState + 77;
                cancelState = i4 % 128;
                if (i4 % 2 != 0) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.referred_landing_description_tv);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                i = R.id.referred_landing_description_tv;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView3 != null) {
                    i = R.id.referred_landing_title_tv;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView4 != null) {
                        // If the first four lookups succeed and this one returns null, i remains
                        // referred_share_link_btn, and the message ends with that resource's full
                        // name.
                        i = R.id.referred_share_link_btn;
                        Button button2 = (Button) ViewBindings.findChildViewById(rootView, i);
                        if (button2 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            // The root is passed twice, filling both rootView and
                            // selectedCampaignLanding.
                            SelectedCampaignLandingBinding selectedCampaignLandingBinding = new SelectedCampaignLandingBinding(constraintLayout, textView, button, textView3, textView4, button2, constraintLayout);
                            int i6 = cancelState + 13;
                            notifyState = i6 % 128;
                            int i7 = i6 % 2;
                            return selectedCampaignLandingBinding;
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/entry form, which makes the failure readable in
        // logs.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
