/*
 * Binds the campaign landing error layout: a retry button, an image and a label inside a
 * ConstraintLayout root. inflate creates the tree and calls bind, which finds the three children
 * by ID and builds the holder. The root is stored twice, as rootView and as errorItemLanding. Two
 * static counters, shared by all instances, are updated modulo 128 as the methods run.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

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

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class ErrorCampaignLandingBinding implements ViewBinding {
    @NonNull
    public final Button btnRetry;
    /**
     * Not looked up by ID: bind stores the root view itself here, so this is the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout errorItemLanding;
    @NonNull
    public final ImageView noBillsAll;
    @NonNull
    public final TextView noPaymentLabelAll;
    /**
     * Shared static counter; it starts at 1 and stays between 0 and 127.
     */
    private static int sideChannelDefaultCounter = 1;
    private static int cancelCounter;
    @NonNull
    private final ConstraintLayout rootView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 113;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView2 = getRootView();
        int i4 = cancelCounter + 49;
        sideChannelDefaultCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    /**
     * Private; instances come only from bind.
     */
    private ErrorCampaignLandingBinding(@NonNull ConstraintLayout rootView2, @NonNull Button btnRetry2, @NonNull ConstraintLayout errorItemLanding2, @NonNull ImageView noBillsAll2, @NonNull TextView noPaymentLabelAll2) {
        this.rootView = rootView2;
        this.btnRetry = btnRetry2;
        this.errorItemLanding = errorItemLanding2;
        this.noBillsAll = noBillsAll2;
        this.noPaymentLabelAll = noPaymentLabelAll2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = cancelCounter + 11;
        sideChannelDefaultCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = sideChannelDefaultCounter;
        int i5 = i4 + 107;
        cancelCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static ErrorCampaignLandingBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 121;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ErrorCampaignLandingBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelDefaultCounter + 123;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return inflate;
    }

    @NonNull
    public static ErrorCampaignLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelCounter + 59;
        sideChannelDefaultCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false keeps the return value as the layout's own root; attaching, when
        // asked for, is done by hand so bind still receives that root.
        View inflate = inflater.inflate(R.layout.error_campaign_landing, parent, false);
        if (attachToParent) {
            int i6 = cancelCounter + 103;
            sideChannelDefaultCounter = i6 % 128;
            int i7 = i6 % 2;
            // parent must be non-null here when attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ErrorCampaignLandingBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // i2 holds the ID of the current lookup. For example, if no_bills_all is absent, the
        // thrown message names that ID.
        int i2 = R.id.btn_retry;
        Button btnRetry2 = (Button) ViewBindings.findChildViewById(view, i2);
        if (btnRetry2 != null) {
            int i4 = cancelCounter + 107;
            sideChannelDefaultCounter = i4 % 128;
            int i5 = i4 % 2;
            // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
            ConstraintLayout errorItemLanding2 = (ConstraintLayout) view;
            i2 = R.id.no_bills_all;
            ImageView noBillsAll2 = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (noBillsAll2 != null) {
                int i7 = cancelCounter + 125;
                sideChannelDefaultCounter = i7 % 128;
                int i8 = i7 % 2;
                i2 = R.id.no_payment_label_all;
                TextView noPaymentLabelAll2 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (noPaymentLabelAll2 != null) {
                    return new ErrorCampaignLandingBinding((ConstraintLayout) view, btnRetry2, errorItemLanding2, noBillsAll2, noPaymentLabelAll2);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
