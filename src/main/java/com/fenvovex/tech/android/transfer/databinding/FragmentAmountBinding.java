/*
 * Binds the fragment_amount screen, which is built mostly from included layouts plus one logo
 * image. The includes are amount, description, loading, message, person_bank, person_provider_v1,
 * person_provider_v2 and toolbar. bind finds each include's root view by ID and wraps it in that
 * include's own binding class, so callers reach nested views through those objects. All nine
 * children must be present, and the first one missing ends bind with an exception naming it.
 * inflate only builds the tree and then defers to bind, so a view tree built by other means can be
 * passed to bind directly.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentAmountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final IncludeInputAmountBinding amount;
    @NonNull
    public final IncludeTranferInfoBinding description;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final IncludeLoadingBankBinding loading;
    @NonNull
    public final IncludeInputMessageBinding message;
    @NonNull
    public final IncludeInputPersonBankBinding personBank;
    /**
     * Both person provider variants are bound together. Nothing here chooses between them, so any
     * switching of which one shows happens outside this class.
     */
    @NonNull
    public final IncludeInputPersonProviderV1Binding personProviderV1;
    @NonNull
    public final IncludeInputPersonProviderV2Binding personProviderV2;
    @NonNull
    public final IncludeToolbarCommonBinding toolbar;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * every argument is non-null.
     */
    private FragmentAmountBinding(@NonNull ConstraintLayout rootView, @NonNull IncludeInputAmountBinding amount,
            @NonNull IncludeTranferInfoBinding description, @NonNull ImageView ivLogo,
            @NonNull IncludeLoadingBankBinding loading, @NonNull IncludeInputMessageBinding message,
            @NonNull IncludeInputPersonBankBinding personBank,
            @NonNull IncludeInputPersonProviderV1Binding personProviderV1,
            @NonNull IncludeInputPersonProviderV2Binding personProviderV2,
            @NonNull IncludeToolbarCommonBinding toolbar) {
        this.rootView = rootView;
        this.amount = amount;
        this.description = description;
        this.ivLogo = ivLogo;
        this.loading = loading;
        this.message = message;
        this.personBank = personBank;
        this.personProviderV1 = personProviderV1;
        this.personProviderV2 = personProviderV2;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAmountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the returned view is the layout root that bind expects.
        // Attaching happens separately when asked.
        View root = inflater.inflate(R.layout.fragment_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAmountBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in this order: amount, description, iv_logo, loading, message,
        // person_bank, person_provider_v1, person_provider_v2, toolbar. If both iv_logo and
        // toolbar are missing, id holds R.id.iv_logo when the break fires, and the message names
        // only that one.
        missingId: {
            id = R.id.amount;
            View amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }
            // Each include is wrapped right after its root is found, so its own bind runs before
            // the next lookup, and anything it throws surfaces before later IDs are checked.
            IncludeInputAmountBinding binding_amount = IncludeInputAmountBinding.bind(amount);
            id = R.id.description;
            View description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            IncludeTranferInfoBinding binding_description = IncludeTranferInfoBinding.bind(description);
            id = R.id.iv_logo;
            // The logo is the only plain view here, so it is used as found with no nested bind.
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }
            id = R.id.loading;
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            IncludeLoadingBankBinding binding_loading = IncludeLoadingBankBinding.bind(loading);
            id = R.id.message;
            View message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            IncludeInputMessageBinding binding_message = IncludeInputMessageBinding.bind(message);
            id = R.id.person_bank;
            View personBank = ViewBindings.findChildViewById(rootView, id);
            if (personBank == null) {
                break missingId;
            }
            IncludeInputPersonBankBinding binding_personBank = IncludeInputPersonBankBinding.bind(personBank);
            id = R.id.person_provider_v1;
            View personProviderV1 = ViewBindings.findChildViewById(rootView, id);
            if (personProviderV1 == null) {
                break missingId;
            }
            IncludeInputPersonProviderV1Binding binding_personProviderV1 = IncludeInputPersonProviderV1Binding.bind(personProviderV1);
            id = R.id.person_provider_v2;
            View personProviderV2 = ViewBindings.findChildViewById(rootView, id);
            if (personProviderV2 == null) {
                break missingId;
            }
            IncludeInputPersonProviderV2Binding binding_personProviderV2 = IncludeInputPersonProviderV2Binding.bind(personProviderV2);
            // The toolbar is checked last, so it is reached only after the other eight children
            // were all found and bound.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);

            // The cast of the root to ConstraintLayout throws ClassCastException if the layout's
            // root element is of another type.
            return new FragmentAmountBinding((ConstraintLayout) rootView, binding_amount,
                    binding_description, ivLogo, binding_loading, binding_message,
                    binding_personBank, binding_personProviderV1, binding_personProviderV2,
                    binding_toolbar);
        }
        // This point is reached only through a break, because a successful bind always returns
        // inside the block. id therefore always names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
