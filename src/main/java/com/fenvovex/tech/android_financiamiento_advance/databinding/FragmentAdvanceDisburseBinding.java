/*
 * Binds the disburse screen layout, exposing twelve typed fields: plain views, two custom view
 * components and four nested bindings for included layouts. The inflate overloads create the
 * hierarchy from R.layout.fragment_advance_disburse and pass the root to bind. For each include,
 * bind finds the include's view by id and hands it to the nested binding's own bind, so one call
 * resolves the whole tree. A lookup that returns null stops construction and reports that id; a
 * nested bind that fails throws from inside this method instead.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingViewComponent;

/**
 * @noinspection all
 */
public final class FragmentAdvanceDisburseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Wraps the view found at the app bar include id, not the screen root; it is built once during
     * bind.
     */
    @NonNull
    public final AdvanceAppBarBinding advanceConfirmationAppBarInclude;

    @NonNull
    public final Button advanceConfirmationButtonDisburse;

    @NonNull
    public final ConstraintLayout advanceConfirmationDetailTooltip;

    /**
     * Custom view type; bind casts whatever view holds this id, so the layout must declare this
     * exact class or a subclass.
     */
    @NonNull
    public final LoadingViewComponent advanceConfirmationLoadingScreen;

    @NonNull
    public final NestedScrollView advanceConfirmationNestedContainer;

    @NonNull
    public final AdvanceProgressScreenBinding advanceConfirmationProgressInclude;

    /**
     * This field and the two others of type AdvanceTermsAndConditionsResumeBinding are separate
     * instances, each bound to a different include, so identical child ids inside them resolve
     * within their own subtree.
     */
    @NonNull
    public final AdvanceTermsAndConditionsResumeBinding advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude;

    @NonNull
    public final ConstraintLayout advanceConfirmationTermsAndConditionsContainer;

    @NonNull
    public final AdvanceTermsAndConditionsResumeBinding advanceConfirmationTermsAndConditionsGuarantyInclude;

    @NonNull
    public final AdvanceTermsAndConditionsResumeBinding advanceConfirmationTermsAndConditionsInsurancesInclude;

    @NonNull
    public final TextView advanceConfirmationTitle;

    @NonNull
    public final DisburseContentViewComponent advanceDisburseContentViewComponent;

    /**
     * Private, so bind is the only caller. Three parameters share the type
     * AdvanceTermsAndConditionsResumeBinding, so swapping their arguments would still compile but
     * wire the wrong include to each field.
     */
    private FragmentAdvanceDisburseBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull AdvanceAppBarBinding advanceConfirmationAppBarInclude,
                                           @NonNull Button advanceConfirmationButtonDisburse,
                                           @NonNull ConstraintLayout advanceConfirmationDetailTooltip,
                                           @NonNull LoadingViewComponent advanceConfirmationLoadingScreen,
                                           @NonNull NestedScrollView advanceConfirmationNestedContainer,
                                           @NonNull AdvanceProgressScreenBinding advanceConfirmationProgressInclude,
                                           @NonNull AdvanceTermsAndConditionsResumeBinding advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude,
                                           @NonNull ConstraintLayout advanceConfirmationTermsAndConditionsContainer,
                                           @NonNull AdvanceTermsAndConditionsResumeBinding advanceConfirmationTermsAndConditionsGuarantyInclude,
                                           @NonNull AdvanceTermsAndConditionsResumeBinding advanceConfirmationTermsAndConditionsInsurancesInclude,
                                           @NonNull TextView advanceConfirmationTitle,
                                           @NonNull DisburseContentViewComponent advanceDisburseContentViewComponent) {
        this.rootView = rootView;
        this.advanceConfirmationAppBarInclude = advanceConfirmationAppBarInclude;
        this.advanceConfirmationButtonDisburse = advanceConfirmationButtonDisburse;
        this.advanceConfirmationDetailTooltip = advanceConfirmationDetailTooltip;
        this.advanceConfirmationLoadingScreen = advanceConfirmationLoadingScreen;
        this.advanceConfirmationNestedContainer = advanceConfirmationNestedContainer;
        this.advanceConfirmationProgressInclude = advanceConfirmationProgressInclude;
        this.advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude = advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude;
        this.advanceConfirmationTermsAndConditionsContainer = advanceConfirmationTermsAndConditionsContainer;
        this.advanceConfirmationTermsAndConditionsGuarantyInclude = advanceConfirmationTermsAndConditionsGuarantyInclude;
        this.advanceConfirmationTermsAndConditionsInsurancesInclude = advanceConfirmationTermsAndConditionsInsurancesInclude;
        this.advanceConfirmationTitle = advanceConfirmationTitle;
        this.advanceDisburseContentViewComponent = advanceDisburseContentViewComponent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceDisburseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceDisburseBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Never attaches during inflation, so bind always receives the layout root; with
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_advance_disburse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceDisburseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every break lands after this block, where id names the failed lookup; checks run in
        // field order, so the first absent view is the one reported.
        missingId: {
            id = R.id.advanceConfirmationAppBarInclude;
            View advanceConfirmationAppBarInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationAppBarInclude == null) {
                break missingId;
            }
            // The nested bind runs immediately, before later lookups; if a child inside the app
            // bar include is missing, its NullPointerException escapes and reports that inner id
            // instead.
            AdvanceAppBarBinding binding_advanceConfirmationAppBarInclude = AdvanceAppBarBinding.bind(advanceConfirmationAppBarInclude);

            id = R.id.advanceConfirmationButtonDisburse;
            Button advanceConfirmationButtonDisburse = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationButtonDisburse == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationDetailTooltip;
            // findChildViewById is generic, so the cast to ConstraintLayout happens at this
            // assignment; a different view class at this id throws ClassCastException rather than
            // breaking out.
            ConstraintLayout advanceConfirmationDetailTooltip = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationDetailTooltip == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationLoadingScreen;
            // Same generic cast applies to the custom component; a null result still takes the
            // missing-view path.
            LoadingViewComponent advanceConfirmationLoadingScreen = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationLoadingScreen == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationNestedContainer;
            NestedScrollView advanceConfirmationNestedContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationNestedContainer == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationProgressInclude;
            View advanceConfirmationProgressInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationProgressInclude == null) {
                break missingId;
            }
            // Bound only after the null check above, so AdvanceProgressScreenBinding.bind never
            // receives null from this method.
            AdvanceProgressScreenBinding binding_advanceConfirmationProgressInclude = AdvanceProgressScreenBinding.bind(advanceConfirmationProgressInclude);

            id = R.id.advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude;
            View advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude == null) {
                break missingId;
            }
            // Uses the same nested binding class as the guaranty and insurances includes; each
            // bind call gets a different include view.
            AdvanceTermsAndConditionsResumeBinding binding_advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude = AdvanceTermsAndConditionsResumeBinding.bind(advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude);

            id = R.id.advanceConfirmationTermsAndConditionsContainer;
            ConstraintLayout advanceConfirmationTermsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTermsAndConditionsContainer == null) {
                break missingId;
            }

            id = R.id.advanceConfirmationTermsAndConditionsGuarantyInclude;
            View advanceConfirmationTermsAndConditionsGuarantyInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTermsAndConditionsGuarantyInclude == null) {
                break missingId;
            }
            AdvanceTermsAndConditionsResumeBinding binding_advanceConfirmationTermsAndConditionsGuarantyInclude = AdvanceTermsAndConditionsResumeBinding.bind(advanceConfirmationTermsAndConditionsGuarantyInclude);

            id = R.id.advanceConfirmationTermsAndConditionsInsurancesInclude;
            View advanceConfirmationTermsAndConditionsInsurancesInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTermsAndConditionsInsurancesInclude == null) {
                break missingId;
            }
            AdvanceTermsAndConditionsResumeBinding binding_advanceConfirmationTermsAndConditionsInsurancesInclude = AdvanceTermsAndConditionsResumeBinding.bind(advanceConfirmationTermsAndConditionsInsurancesInclude);

            id = R.id.advanceConfirmationTitle;
            TextView advanceConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationTitle == null) {
                break missingId;
            }

            id = R.id.advanceDisburseContentViewComponent;
            // Last lookup; only when it succeeds are all thirteen references known to be non-null.
            DisburseContentViewComponent advanceDisburseContentViewComponent = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseContentViewComponent == null) {
                break missingId;
            }

            // Argument order follows the constructor's parameter order exactly, with nested
            // bindings passed in place of the raw include views.
            return new FragmentAdvanceDisburseBinding((ConstraintLayout) rootView,
                    binding_advanceConfirmationAppBarInclude, advanceConfirmationButtonDisburse,
                    advanceConfirmationDetailTooltip, advanceConfirmationLoadingScreen,
                    advanceConfirmationNestedContainer, binding_advanceConfirmationProgressInclude,
                    binding_advanceConfirmationTermsAndConditionsAdministrativeCommissionInclude,
                    advanceConfirmationTermsAndConditionsContainer,
                    binding_advanceConfirmationTermsAndConditionsGuarantyInclude,
                    binding_advanceConfirmationTermsAndConditionsInsurancesInclude,
                    advanceConfirmationTitle, advanceDisburseContentViewComponent);
        }
        // id holds the last value assigned before the break, so the message names the exact view
        // the lookup failed on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
