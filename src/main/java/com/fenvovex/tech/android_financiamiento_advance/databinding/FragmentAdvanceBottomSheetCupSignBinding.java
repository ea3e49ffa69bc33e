/*
 * Holds typed references to the views of the fragment_advance_bottom_sheet_cup_sign layout, so
 * callers do not need repeated findViewById lookups. Both inflate overloads end in bind, and bind
 * is the only place an instance is built. It resolves each child by ID, wraps three included
 * sub-layouts in their own binding classes, and passes everything to the private constructor. All
 * fields are final and set once, and each one refers to a view inside the tree returned by
 * getRoot.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceBottomSheetCupSignBinding implements ViewBinding {
    @NonNull
    public final ImageView advanceConfirmationArrowIcon;
    @NonNull
    public final LinearLayout advanceCupSignBtnContainer;
    @NonNull
    public final Button advanceCupSignCancelButton;
    @NonNull
    public final ConstraintLayout advanceCupSignContentContainer;
    @NonNull
    public final ScrollView advanceCupSignContentScroll;
    @NonNull
    public final Button advanceCupSignContinueButton;
    @NonNull
    public final ImageView advanceCupSignDigitalChannelIcon;
    @NonNull
    public final TextView advanceCupSignDigitalChannelLabel;
    /**
     * This is a nested binding rather than a view. The included error layout's own children are
     * reached through it, and its root is the view found under R.id.advanceCupSignError.
     */
    @NonNull
    public final AdvanceBottomSheetCupSignErrorBinding advanceCupSignError;
    @NonNull
    public final ConstraintLayout advanceCupSignInfoContainer;
    @NonNull
    public final TextView advanceCupSignInfoEmailLabel;
    @NonNull
    public final ImageView advanceCupSignInfoIcon;
    /**
     * This is a nested binding for the included loading layout, built from the view found under
     * R.id.advanceCupSignLoading.
     */
    @NonNull
    public final AdvanceBottomSheetCupSignLoadingBinding advanceCupSignLoading;
    /**
     * A ConstraintLayout Group holds no children of its own. Visibility set on it is applied to
     * each view it references in the layout XML, not to a subtree.
     */
    @NonNull
    public final Group advanceCupSignMainLayout;
    @NonNull
    public final ConstraintLayout advanceCupSignMoreDetailsContainer;
    @NonNull
    public final TextView advanceCupSignMoreDetailsContractLabel;
    @NonNull
    public final TextView advanceCupSignMoreDetailsLabel;
    @NonNull
    public final ImageView advanceCupSignOnlineIcon;
    @NonNull
    public final TextView advanceCupSignOnlineLabel;
    /**
     * This is a nested binding for the included success layout, built from the view found under
     * R.id.advanceCupSignSuccess.
     */
    @NonNull
    public final AdvanceBottomSheetCupSignSuccessBinding advanceCupSignSuccess;
    @NonNull
    public final TextView advanceCupSignTitle;
    /**
     * The inflated root is kept private and exposed through getRoot, so the ViewBinding contract
     * returns the same view that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The constructor is private so every instance comes from bind, which confirms each argument
     * was found non-null before construction.
     */
    private FragmentAdvanceBottomSheetCupSignBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView advanceConfirmationArrowIcon,
            @NonNull LinearLayout advanceCupSignBtnContainer,
            @NonNull Button advanceCupSignCancelButton,
            @NonNull ConstraintLayout advanceCupSignContentContainer,
            @NonNull ScrollView advanceCupSignContentScroll,
            @NonNull Button advanceCupSignContinueButton,
            @NonNull ImageView advanceCupSignDigitalChannelIcon,
            @NonNull TextView advanceCupSignDigitalChannelLabel,
            @NonNull AdvanceBottomSheetCupSignErrorBinding advanceCupSignError,
            @NonNull ConstraintLayout advanceCupSignInfoContainer,
            @NonNull TextView advanceCupSignInfoEmailLabel,
            @NonNull ImageView advanceCupSignInfoIcon,
            @NonNull AdvanceBottomSheetCupSignLoadingBinding advanceCupSignLoading,
            @NonNull Group advanceCupSignMainLayout,
            @NonNull ConstraintLayout advanceCupSignMoreDetailsContainer,
            @NonNull TextView advanceCupSignMoreDetailsContractLabel,
            @NonNull TextView advanceCupSignMoreDetailsLabel,
            @NonNull ImageView advanceCupSignOnlineIcon,
            @NonNull TextView advanceCupSignOnlineLabel,
            @NonNull AdvanceBottomSheetCupSignSuccessBinding advanceCupSignSuccess,
            @NonNull TextView advanceCupSignTitle) {
        this.rootView = rootView;
        this.advanceConfirmationArrowIcon = advanceConfirmationArrowIcon;
        this.advanceCupSignBtnContainer = advanceCupSignBtnContainer;
        this.advanceCupSignCancelButton = advanceCupSignCancelButton;
        this.advanceCupSignContentContainer = advanceCupSignContentContainer;
        this.advanceCupSignContentScroll = advanceCupSignContentScroll;
        this.advanceCupSignContinueButton = advanceCupSignContinueButton;
        this.advanceCupSignDigitalChannelIcon = advanceCupSignDigitalChannelIcon;
        this.advanceCupSignDigitalChannelLabel = advanceCupSignDigitalChannelLabel;
        this.advanceCupSignError = advanceCupSignError;
        this.advanceCupSignInfoContainer = advanceCupSignInfoContainer;
        this.advanceCupSignInfoEmailLabel = advanceCupSignInfoEmailLabel;
        this.advanceCupSignInfoIcon = advanceCupSignInfoIcon;
        this.advanceCupSignLoading = advanceCupSignLoading;
        this.advanceCupSignMainLayout = advanceCupSignMainLayout;
        this.advanceCupSignMoreDetailsContainer = advanceCupSignMoreDetailsContainer;
        this.advanceCupSignMoreDetailsContractLabel = advanceCupSignMoreDetailsContractLabel;
        this.advanceCupSignMoreDetailsLabel = advanceCupSignMoreDetailsLabel;
        this.advanceCupSignOnlineIcon = advanceCupSignOnlineIcon;
        this.advanceCupSignOnlineLabel = advanceCupSignOnlineLabel;
        this.advanceCupSignSuccess = advanceCupSignSuccess;
        this.advanceCupSignTitle = advanceCupSignTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view passed to bind, cast to ConstraintLayout. Every other field was
        // found beneath this view.
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetCupSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent. The caller must add it somewhere or set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetCupSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, even when attaching, so inflate returns the layout's root
        // rather than the parent. The parent is still supplied so that the XML layout params are
        // resolved against its type.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_cup_sign, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true; with a null parent this
            // line throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after the root is attached, so if a required child is missing the exception is
        // thrown with the root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetCupSignBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first one missing breaks out and its ID is reported.
        int id;
        missingId: {
            // Lookups run in field order. For example, if both the arrow icon and the title are
            // absent, only advanceConfirmationArrowIcon is reported, because the block exits at
            // the first null.
            id = R.id.advanceConfirmationArrowIcon;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null instead of throwing when nothing matches.
            ImageView advanceConfirmationArrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceConfirmationArrowIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignBtnContainer;
            LinearLayout advanceCupSignBtnContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignBtnContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignCancelButton;
            Button advanceCupSignCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignCancelButton == null) {
                break missingId;
            }

            id = R.id.advanceCupSignContentContainer;
            ConstraintLayout advanceCupSignContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignContentContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignContentScroll;
            ScrollView advanceCupSignContentScroll = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignContentScroll == null) {
                break missingId;
            }

            id = R.id.advanceCupSignContinueButton;
            Button advanceCupSignContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceCupSignDigitalChannelIcon;
            ImageView advanceCupSignDigitalChannelIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignDigitalChannelIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignDigitalChannelLabel;
            TextView advanceCupSignDigitalChannelLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignDigitalChannelLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignError;
            // Found as a plain View because this ID names an included layout. Its own children are
            // resolved by passing it to the included layout's binding.
            View advanceCupSignError = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignError == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups here. If it throws, that happens
            // ahead of any later missing view in this layout being reported.
            AdvanceBottomSheetCupSignErrorBinding binding_advanceCupSignError = AdvanceBottomSheetCupSignErrorBinding.bind(advanceCupSignError);

            id = R.id.advanceCupSignInfoContainer;
            ConstraintLayout advanceCupSignInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignInfoContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignInfoEmailLabel;
            TextView advanceCupSignInfoEmailLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignInfoEmailLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignInfoIcon;
            ImageView advanceCupSignInfoIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignInfoIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignLoading;
            View advanceCupSignLoading = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignLoading == null) {
                break missingId;
            }
            // Same pattern as the error include: the found View becomes the nested loading
            // binding.
            AdvanceBottomSheetCupSignLoadingBinding binding_advanceCupSignLoading = AdvanceBottomSheetCupSignLoadingBinding.bind(advanceCupSignLoading);

            id = R.id.advanceCupSignMainLayout;
            // The Group is looked up like any other child, so the layout must give it this ID even
            // though it draws nothing.
            Group advanceCupSignMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMainLayout == null) {
                break missingId;
            }

            id = R.id.advanceCupSignMoreDetailsContainer;
            ConstraintLayout advanceCupSignMoreDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMoreDetailsContainer == null) {
                break missingId;
            }

            id = R.id.advanceCupSignMoreDetailsContractLabel;
            TextView advanceCupSignMoreDetailsContractLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMoreDetailsContractLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignMoreDetailsLabel;
            TextView advanceCupSignMoreDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignMoreDetailsLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignOnlineIcon;
            ImageView advanceCupSignOnlineIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignOnlineIcon == null) {
                break missingId;
            }

            id = R.id.advanceCupSignOnlineLabel;
            TextView advanceCupSignOnlineLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignOnlineLabel == null) {
                break missingId;
            }

            id = R.id.advanceCupSignSuccess;
            View advanceCupSignSuccess = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignSuccess == null) {
                break missingId;
            }
            // Same pattern as the other includes: the found View is wrapped by the success
            // layout's binding.
            AdvanceBottomSheetCupSignSuccessBinding binding_advanceCupSignSuccess = AdvanceBottomSheetCupSignSuccessBinding.bind(advanceCupSignSuccess);

            id = R.id.advanceCupSignTitle;
            TextView advanceCupSignTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceCupSignTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The cast throws
            // ClassCastException if the supplied root is not a ConstraintLayout, so bind must
            // receive the layout's own root.
            return new FragmentAdvanceBottomSheetCupSignBinding((ConstraintLayout) rootView,
                    advanceConfirmationArrowIcon, advanceCupSignBtnContainer,
                    advanceCupSignCancelButton, advanceCupSignContentContainer,
                    advanceCupSignContentScroll, advanceCupSignContinueButton,
                    advanceCupSignDigitalChannelIcon, advanceCupSignDigitalChannelLabel,
                    binding_advanceCupSignError, advanceCupSignInfoContainer,
                    advanceCupSignInfoEmailLabel, advanceCupSignInfoIcon,
                    binding_advanceCupSignLoading, advanceCupSignMainLayout,
                    advanceCupSignMoreDetailsContainer, advanceCupSignMoreDetailsContractLabel,
                    advanceCupSignMoreDetailsLabel, advanceCupSignOnlineIcon,
                    advanceCupSignOnlineLabel, binding_advanceCupSignSuccess, advanceCupSignTitle);
        }
        // id still holds the value set just before the failed lookup. getResourceName turns it
        // into a package:type/entry string ending in :id/advanceCupSignTitle, for example, and
        // throws Resources.NotFoundException instead if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing, rather than returning null, keeps the @NonNull contract of bind and of both
        // inflate methods, and the message names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
