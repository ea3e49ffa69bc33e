/*
 * Binds the campaign landing screen, which nests four included layouts and a close button under a
 * ConstraintLayout root. bind finds each included layout's root by ID and hands it to that
 * layout's own binding class. The result therefore exposes child bindings for the error, loading,
 * select and selected states rather than bare views. inflate feeds the inflated root into bind. A
 * missing root stops bind with a NullPointerException naming its ID, and each method also advances
 * two shared static counters, modulo 128.
 */
package com.fenvovex.tech.android.commons.marketing_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.commons.marketing_module.R;

public final class FragmentCampaignLandingBinding implements ViewBinding {
    @NonNull
    public final ErrorCampaignLandingBinding errorItemLanding;
    @NonNull
    public final LoadingReferredBinding loadingReferred;
    /**
     * The only direct view field; every other field is a nested binding.
     */
    @NonNull
    public final ImageView referredLandingCloseBtn;
    @NonNull
    public final SelectCampaignLandingBinding selectCampaignLanding;
    @NonNull
    public final SelectedCampaignLandingBinding selectedCampaignLanding;
    /**
     * Shared static counter; it starts at 1 and is kept between 0 and 127.
     */
    private static int cancelCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;
    private static int sideChannelCounter;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 61;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Private; only bind creates instances, after all five parts have been resolved.
     */
    private FragmentCampaignLandingBinding(@NonNull ConstraintLayout rootView2, @NonNull ErrorCampaignLandingBinding errorItemLanding2, @NonNull LoadingReferredBinding loadingReferred2, @NonNull ImageView referredLandingCloseBtn2, @NonNull SelectCampaignLandingBinding selectCampaignLanding2, @NonNull SelectedCampaignLandingBinding selectedCampaignLanding2) {
        this.rootView = rootView2;
        this.errorItemLanding = errorItemLanding2;
        this.loadingReferred = loadingReferred2;
        this.referredLandingCloseBtn = referredLandingCloseBtn2;
        this.selectCampaignLanding = selectCampaignLanding2;
        this.selectedCampaignLanding = selectedCampaignLanding2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = cancelCounter + 17;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = sideChannelCounter;
        int i5 = i4 + 109;
        cancelCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 76 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentCampaignLandingBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 57;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentCampaignLandingBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelCounter + 115;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentCampaignLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 97;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false means the returned view is the screen's own root, so bind can cast it
        // and search beneath it.
        View inflate = inflater.inflate(R.layout.fragment_campaign_landing, parent, false);
        if (attachToParent) {
            int i6 = cancelCounter + 13;
            sideChannelCounter = i6 % 128;
            int i7 = i6 % 2;
            // parent must be non-null when attachToParent is true.
            parent.addView(inflate);
        }
        FragmentCampaignLandingBinding bind = bind(inflate);
        int i4 = cancelCounter + 47;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @NonNull
    public static FragmentCampaignLandingBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // i2 always holds the ID being looked up. For example, if loading_referred is absent, i2
        // equals R.id.loading_referred when control reaches the throw.
        int i2 = R.id.error_item_landing;
        View findChildViewById = ViewBindings.findChildViewById(view, i2);
        if (findChildViewById != null) {
            int i4 = cancelCounter + 45;
            sideChannelCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ErrorCampaignLandingBinding.bind(findChildViewById);
                ViewBindings.findChildViewById(view, R.id.loading_referred);
                throw null;
            }
            // ErrorCampaignLandingBinding.bind throws if the included layout lacks btn_retry,
            // no_bills_all or no_payment_label_all. That exception passes straight through, naming
            // its own ID.
            ErrorCampaignLandingBinding bind = ErrorCampaignLandingBinding.bind(findChildViewById);
            i2 = R.id.loading_referred;
            View findChildViewById2 = ViewBindings.findChildViewById(view, i2);
            if (findChildViewById2 != null) {
                // The loading layout is handled the same way: the root of the included layout is
                // the argument to its binding's bind.
                LoadingReferredBinding bind2 = LoadingReferredBinding.bind(findChildViewById2);
                i2 = R.id.referred_landing_close_btn;
                ImageView referredLandingCloseBtn2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (referredLandingCloseBtn2 != null) {
                    int i11 = sideChannelCounter + 63;
                    cancelCounter = i11 % 128;
                    if (i11 % 2 == 0) {
                        ViewBindings.findChildViewById(view, R.id.select_campaign_landing);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    i2 = R.id.select_campaign_landing;
                    View findChildViewById3 = ViewBindings.findChildViewById(view, i2);
                    if (findChildViewById3 != null) {
                        // The select and selected layouts follow the same pattern, each bound
                        // through its own binding class.
                        SelectCampaignLandingBinding bind3 = SelectCampaignLandingBinding.bind(findChildViewById3);
                        i2 = R.id.selected_campaign_landing;
                        View findChildViewById4 = ViewBindings.findChildViewById(view, i2);
                        if (findChildViewById4 != null) {
                            SelectedCampaignLandingBinding bind4 = SelectedCampaignLandingBinding.bind(findChildViewById4);
                            // The root passed in must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            FragmentCampaignLandingBinding fragmentCampaignLandingBinding = new FragmentCampaignLandingBinding((ConstraintLayout) view, bind, bind2, referredLandingCloseBtn2, bind3, bind4);
                            int i20 = sideChannelCounter + 91;
                            cancelCounter = i20 % 128;
                            int i21 = i20 % 2;
                            return fragmentCampaignLandingBinding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the ID left in i2 into its package:type/entry name for the
        // message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
