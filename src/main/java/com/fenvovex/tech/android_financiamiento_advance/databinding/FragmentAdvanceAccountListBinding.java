/*
 * Inflates or binds the fragment_advance_account_list layout and exposes each of its required
 * views as a typed, non-null final field. The two inflate overloads lead into bind. Bind checks a
 * fixed sequence of ids under the given root and stops at the first id with no matching view.
 * Otherwise it passes every result to the private constructor. Four included sub-layouts are
 * wrapped in their own binding classes by calling their bind on the include's root view, so nested
 * views are reached through those objects. The fields never change once set; the object only
 * mirrors the view tree it was bound to.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingViewComponent;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so instances come only from inflate or bind. Every field refers to a
 * view inside the tree whose root is returned by getRoot.
 */
public final class FragmentAdvanceAccountListBinding implements ViewBinding {
    /**
     * Root of the bound tree. Bind casts the passed view to ConstraintLayout, so this must be the
     * layout's top-level ConstraintLayout, not a parent container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Plain Button. The layout has several continue, back and retry buttons, each bound to a
     * separate field by its own id, so a listener must be attached to the intended field.
     */
    @NonNull
    public final Button advanceAccountContinueButton;

    @NonNull
    public final TextView advanceAccountListAmountTitle;

    /**
     * Binding for an included sub-layout rather than a view. Its own fields give the views inside
     * the include, built from the include root that bind found.
     */
    @NonNull
    public final AdvanceAppBarBinding advanceAccountListAppBarInclude;

    @NonNull
    public final AdvanceAccountDiscountMessageLayoutBinding advanceAccountListDiscountMessageContainer;

    /**
     * First of the two account recyclers. Binding stores only the view and sets no adapter, so it
     * shows items only after the code using this binding supplies one.
     */
    @NonNull
    public final RecyclerView advanceAccountListFalabellaRecycler;

    /**
     * Shares its binding class with advanceAccountListOtherBanksInfoView. The two objects are
     * built from different include roots, each found by its own id.
     */
    @NonNull
    public final AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoView;

    /**
     * Project-defined view type, found directly by id and kept as the view itself, unlike the
     * included layouts, which are wrapped in bindings.
     */
    @NonNull
    public final LoadingViewComponent advanceAccountListLoadingScreen;

    @NonNull
    public final AdvanceAccountListInfoMessageLayoutBinding advanceAccountListOtherBanksInfoView;

    @NonNull
    public final AdvanceProgressScreenBinding advanceAccountListProgressScreen;

    @NonNull
    public final NestedScrollView advanceAccountListScrollView;

    @NonNull
    public final TextView advanceAccountListTitle;

    @NonNull
    public final TextView advanceAccountListTransactionMessage;

    @NonNull
    public final ConstraintLayout advanceAccountListTransactionMessageContainer;

    @NonNull
    public final Button advanceActivateAccountAbrBackButton;

    @NonNull
    public final ConstraintLayout advanceActivateAccountAbrError;

    @NonNull
    public final ImageView advanceActivateAccountAbrErrorIcon;

    @NonNull
    public final TextView advanceActivateAccountAbrErrorLabel;

    @NonNull
    public final Button advanceActivateAccountBackButton;

    @NonNull
    public final ConstraintLayout advanceActivateAccountError;

    @NonNull
    public final ImageView advanceActivateAccountErrorIcon;

    @NonNull
    public final TextView advanceActivateAccountErrorLabel;

    @NonNull
    public final ConstraintLayout advanceActivateAccountLoading;

    /**
     * Lottie animation view, found and stored like any other view. Nothing here starts or stops
     * the animation.
     */
    @NonNull
    public final LottieAnimationView advanceActivateAccountLoadingAnimation;

    @NonNull
    public final TextView advanceActivateAccountLoadingLabel;

    @NonNull
    public final TextView advanceActivateAccountLoadingTitle;

    @NonNull
    public final ConstraintLayout advanceActivateAccountRetry;

    @NonNull
    public final Button advanceActivateAccountRetryButton;

    @NonNull
    public final ImageView advanceActivateAccountRetryIcon;

    @NonNull
    public final TextView advanceActivateAccountRetryLabel;

    @NonNull
    public final ConstraintLayout advanceActivateAccountSuccess;

    @NonNull
    public final Button advanceActivateAccountSuccessContinueButton;

    @NonNull
    public final ImageView advanceActivateAccountSuccessIcon;

    @NonNull
    public final TextView advanceActivateAccountSuccessMessage;

    @NonNull
    public final TextView advanceActivateAccountSuccessTitle;

    @NonNull
    public final MaterialButton advanceAddAccountContinueButton;

    @NonNull
    public final TextView advanceFalabellaAccountTitle;

    /**
     * ConstraintLayout Group. Changing its visibility applies to the views it references in the
     * layout, so the whole referenced set can be shown or hidden through this one field.
     */
    @NonNull
    public final Group advanceFalabellaAccountsGroup;

    @NonNull
    public final RecyclerView advanceOtherAccountRecycler;

    @NonNull
    public final TextView advanceOtherAccountTitle;

    @NonNull
    public final Group advanceOtherAccountsGroup;

    /**
     * Typed as AppCompatImageView, unlike the other image fields, which are plain ImageView, so
     * the layout must use that class or a subclass for this id.
     */
    @NonNull
    public final AppCompatImageView financingAccountMessageIcon;

    /**
     * Receives already-resolved references in the same order that bind passes them. Parameters are
     * positional, and many share a type such as TextView. Adding or reordering a view therefore
     * means changing the field list, this signature and the call in bind together; otherwise two
     * same-typed views could be swapped without any compile error.
     */
    private FragmentAdvanceAccountListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceAccountContinueButton,
            @NonNull TextView advanceAccountListAmountTitle,
            @NonNull AdvanceAppBarBinding advanceAccountListAppBarInclude,
            @NonNull AdvanceAccountDiscountMessageLayoutBinding advanceAccountListDiscountMessageContainer,
            @NonNull RecyclerView advanceAccountListFalabellaRecycler,
            @NonNull AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoView,
            @NonNull LoadingViewComponent advanceAccountListLoadingScreen,
            @NonNull AdvanceAccountListInfoMessageLayoutBinding advanceAccountListOtherBanksInfoView,
            @NonNull AdvanceProgressScreenBinding advanceAccountListProgressScreen,
            @NonNull NestedScrollView advanceAccountListScrollView,
            @NonNull TextView advanceAccountListTitle,
            @NonNull TextView advanceAccountListTransactionMessage,
            @NonNull ConstraintLayout advanceAccountListTransactionMessageContainer,
            @NonNull Button advanceActivateAccountAbrBackButton,
            @NonNull ConstraintLayout advanceActivateAccountAbrError,
            @NonNull ImageView advanceActivateAccountAbrErrorIcon,
            @NonNull TextView advanceActivateAccountAbrErrorLabel,
            @NonNull Button advanceActivateAccountBackButton,
            @NonNull ConstraintLayout advanceActivateAccountError,
            @NonNull ImageView advanceActivateAccountErrorIcon,
            @NonNull TextView advanceActivateAccountErrorLabel,
            @NonNull ConstraintLayout advanceActivateAccountLoading,
            @NonNull LottieAnimationView advanceActivateAccountLoadingAnimation,
            @NonNull TextView advanceActivateAccountLoadingLabel,
            @NonNull TextView advanceActivateAccountLoadingTitle,
            @NonNull ConstraintLayout advanceActivateAccountRetry,
            @NonNull Button advanceActivateAccountRetryButton,
            @NonNull ImageView advanceActivateAccountRetryIcon,
            @NonNull TextView advanceActivateAccountRetryLabel,
            @NonNull ConstraintLayout advanceActivateAccountSuccess,
            @NonNull Button advanceActivateAccountSuccessContinueButton,
            @NonNull ImageView advanceActivateAccountSuccessIcon,
            @NonNull TextView advanceActivateAccountSuccessMessage,
            @NonNull TextView advanceActivateAccountSuccessTitle,
            @NonNull MaterialButton advanceAddAccountContinueButton,
            @NonNull TextView advanceFalabellaAccountTitle,
            @NonNull Group advanceFalabellaAccountsGroup,
            @NonNull RecyclerView advanceOtherAccountRecycler,
            @NonNull TextView advanceOtherAccountTitle,
            @NonNull Group advanceOtherAccountsGroup,
            @NonNull AppCompatImageView financingAccountMessageIcon) {
        // Only assignments happen here; no view is inspected, because all lookups and checks have
        // already happened in bind.
        this.rootView = rootView;
        this.advanceAccountContinueButton = advanceAccountContinueButton;
        this.advanceAccountListAmountTitle = advanceAccountListAmountTitle;
        this.advanceAccountListAppBarInclude = advanceAccountListAppBarInclude;
        this.advanceAccountListDiscountMessageContainer = advanceAccountListDiscountMessageContainer;
        this.advanceAccountListFalabellaRecycler = advanceAccountListFalabellaRecycler;
        this.advanceAccountListInfoView = advanceAccountListInfoView;
        this.advanceAccountListLoadingScreen = advanceAccountListLoadingScreen;
        this.advanceAccountListOtherBanksInfoView = advanceAccountListOtherBanksInfoView;
        this.advanceAccountListProgressScreen = advanceAccountListProgressScreen;
        this.advanceAccountListScrollView = advanceAccountListScrollView;
        this.advanceAccountListTitle = advanceAccountListTitle;
        this.advanceAccountListTransactionMessage = advanceAccountListTransactionMessage;
        this.advanceAccountListTransactionMessageContainer = advanceAccountListTransactionMessageContainer;
        this.advanceActivateAccountAbrBackButton = advanceActivateAccountAbrBackButton;
        this.advanceActivateAccountAbrError = advanceActivateAccountAbrError;
        this.advanceActivateAccountAbrErrorIcon = advanceActivateAccountAbrErrorIcon;
        this.advanceActivateAccountAbrErrorLabel = advanceActivateAccountAbrErrorLabel;
        this.advanceActivateAccountBackButton = advanceActivateAccountBackButton;
        this.advanceActivateAccountError = advanceActivateAccountError;
        this.advanceActivateAccountErrorIcon = advanceActivateAccountErrorIcon;
        this.advanceActivateAccountErrorLabel = advanceActivateAccountErrorLabel;
        this.advanceActivateAccountLoading = advanceActivateAccountLoading;
        this.advanceActivateAccountLoadingAnimation = advanceActivateAccountLoadingAnimation;
        this.advanceActivateAccountLoadingLabel = advanceActivateAccountLoadingLabel;
        this.advanceActivateAccountLoadingTitle = advanceActivateAccountLoadingTitle;
        this.advanceActivateAccountRetry = advanceActivateAccountRetry;
        this.advanceActivateAccountRetryButton = advanceActivateAccountRetryButton;
        this.advanceActivateAccountRetryIcon = advanceActivateAccountRetryIcon;
        this.advanceActivateAccountRetryLabel = advanceActivateAccountRetryLabel;
        this.advanceActivateAccountSuccess = advanceActivateAccountSuccess;
        this.advanceActivateAccountSuccessContinueButton = advanceActivateAccountSuccessContinueButton;
        this.advanceActivateAccountSuccessIcon = advanceActivateAccountSuccessIcon;
        this.advanceActivateAccountSuccessMessage = advanceActivateAccountSuccessMessage;
        this.advanceActivateAccountSuccessTitle = advanceActivateAccountSuccessTitle;
        this.advanceAddAccountContinueButton = advanceAddAccountContinueButton;
        this.advanceFalabellaAccountTitle = advanceFalabellaAccountTitle;
        this.advanceFalabellaAccountsGroup = advanceFalabellaAccountsGroup;
        this.advanceOtherAccountRecycler = advanceOtherAccountRecycler;
        this.advanceOtherAccountTitle = advanceOtherAccountTitle;
        this.advanceOtherAccountsGroup = advanceOtherAccountsGroup;
        this.financingAccountMessageIcon = financingAccountMessageIcon;
    }

    /**
     * Returns the same object that bind received, already cast to ConstraintLayout, so the result
     * is non-null and fixed for the life of this binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is never attached and its root layout
        // attributes have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent. When attachToParent is true, parent
     * must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static FragmentAdvanceAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, so it returns the layout's own root rather than
        // parent. Passing parent still lets the inflater build layout params for that root from
        // parent's type.
        View root = inflater.inflate(R.layout.fragment_advance_account_list, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root pointing at the inflated
            // ConstraintLayout that bind needs for its cast. addView reuses the layout params
            // created during inflation.
            parent.addView(root);
        }
        // Binding happens after any attach, so when attachToParent is true the returned object
        // refers to views already inside parent.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView and builds the binding. It also works on a tree
     * inflated elsewhere, as long as that tree has these ids with compatible view types.
     */
    @NonNull
    public static FragmentAdvanceAccountListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Labeled block used as a forward jump. Any break leaves the block with id still set to
        // the view that was not found, and the code after the block turns that into an exception.
        // Only a full pass reaches the return inside.
        missingId: {
            // Lookups run in this fixed order. When several views are absent, the reported id is
            // the first absent one in this sequence, not necessarily the first in the layout file.
            id = R.id.advanceAccountContinueButton;
            // findChildViewById returns a generic result, which is cast to the declared type on
            // assignment. A view with this id but an incompatible class therefore fails with
            // ClassCastException instead of taking the missing-view path.
            Button advanceAccountContinueButton = ViewBindings.findChildViewById(rootView, id);
            // A null result sends control straight to the error path, so none of the later views
            // are looked up.
            if (advanceAccountContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceAccountListAmountTitle;
            TextView advanceAccountListAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListAmountTitle == null) {
                break missingId;
            }

            // Include roots are looked up as plain View because the field keeps the sub-layout's
            // binding, not the view itself.
            id = R.id.advanceAccountListAppBarInclude;
            View advanceAccountListAppBarInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListAppBarInclude == null) {
                break missingId;
            }
            // The nested bind runs as soon as the include is found. Anything it throws propagates
            // out of this method and skips every remaining lookup below.
            AdvanceAppBarBinding binding_advanceAccountListAppBarInclude = AdvanceAppBarBinding.bind(advanceAccountListAppBarInclude);

            id = R.id.advanceAccountListDiscountMessageContainer;
            View advanceAccountListDiscountMessageContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListDiscountMessageContainer == null) {
                break missingId;
            }
            // Same pattern for the discount message include: find the include root by id, then
            // wrap it in its binding before moving on.
            AdvanceAccountDiscountMessageLayoutBinding binding_advanceAccountListDiscountMessageContainer = AdvanceAccountDiscountMessageLayoutBinding.bind(advanceAccountListDiscountMessageContainer);

            id = R.id.advanceAccountListFalabellaRecycler;
            RecyclerView advanceAccountListFalabellaRecycler = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListFalabellaRecycler == null) {
                break missingId;
            }

            id = R.id.advanceAccountListInfoView;
            View advanceAccountListInfoView = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListInfoView == null) {
                break missingId;
            }
            // First of two bindings built from the same include layout class. Each call receives
            // its own include root, found by a distinct id.
            AdvanceAccountListInfoMessageLayoutBinding binding_advanceAccountListInfoView = AdvanceAccountListInfoMessageLayoutBinding.bind(advanceAccountListInfoView);

            id = R.id.advanceAccountListLoadingScreen;
            LoadingViewComponent advanceAccountListLoadingScreen = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListLoadingScreen == null) {
                break missingId;
            }

            id = R.id.advanceAccountListOtherBanksInfoView;
            View advanceAccountListOtherBanksInfoView = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListOtherBanksInfoView == null) {
                break missingId;
            }
            // Second use of that binding class. The include root passed here comes from a
            // different id than the one above, so the two bindings are built from separate
            // subtrees.
            AdvanceAccountListInfoMessageLayoutBinding binding_advanceAccountListOtherBanksInfoView = AdvanceAccountListInfoMessageLayoutBinding.bind(advanceAccountListOtherBanksInfoView);

            id = R.id.advanceAccountListProgressScreen;
            View advanceAccountListProgressScreen = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListProgressScreen == null) {
                break missingId;
            }
            // Progress screen include wrapped in its binding. This is the last included layout;
            // every lookup after it stores the found view directly.
            AdvanceProgressScreenBinding binding_advanceAccountListProgressScreen = AdvanceProgressScreenBinding.bind(advanceAccountListProgressScreen);

            id = R.id.advanceAccountListScrollView;
            NestedScrollView advanceAccountListScrollView = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListScrollView == null) {
                break missingId;
            }

            id = R.id.advanceAccountListTitle;
            TextView advanceAccountListTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListTitle == null) {
                break missingId;
            }

            id = R.id.advanceAccountListTransactionMessage;
            TextView advanceAccountListTransactionMessage = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListTransactionMessage == null) {
                break missingId;
            }

            // Stored as a ConstraintLayout, so the view with this id must be a ConstraintLayout or
            // subclass. The text view found just before is checked on its own; nothing here
            // verifies that one sits inside the other.
            id = R.id.advanceAccountListTransactionMessageContainer;
            ConstraintLayout advanceAccountListTransactionMessageContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountListTransactionMessageContainer == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountAbrBackButton;
            Button advanceActivateAccountAbrBackButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountAbrBackButton == null) {
                break missingId;
            }

            // The error, loading, retry and success sections are each looked up as a container
            // plus its child views, every one by its own id anywhere below the root. Moving a
            // child out of its container in the layout therefore does not break binding while the
            // id still exists under rootView.
            id = R.id.advanceActivateAccountAbrError;
            ConstraintLayout advanceActivateAccountAbrError = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountAbrError == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountAbrErrorIcon;
            ImageView advanceActivateAccountAbrErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountAbrErrorIcon == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountAbrErrorLabel;
            TextView advanceActivateAccountAbrErrorLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountAbrErrorLabel == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountBackButton;
            Button advanceActivateAccountBackButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountBackButton == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountError;
            ConstraintLayout advanceActivateAccountError = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountError == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountErrorIcon;
            ImageView advanceActivateAccountErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountErrorIcon == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountErrorLabel;
            TextView advanceActivateAccountErrorLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountErrorLabel == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountLoading;
            ConstraintLayout advanceActivateAccountLoading = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountLoading == null) {
                break missingId;
            }

            // Resolved as LottieAnimationView. Replacing it in the layout with a plain ImageView
            // would make this assignment throw ClassCastException.
            id = R.id.advanceActivateAccountLoadingAnimation;
            LottieAnimationView advanceActivateAccountLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountLoadingAnimation == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountLoadingLabel;
            TextView advanceActivateAccountLoadingLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountLoadingLabel == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountLoadingTitle;
            TextView advanceActivateAccountLoadingTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountLoadingTitle == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountRetry;
            ConstraintLayout advanceActivateAccountRetry = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountRetry == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountRetryButton;
            Button advanceActivateAccountRetryButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountRetryButton == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountRetryIcon;
            ImageView advanceActivateAccountRetryIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountRetryIcon == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountRetryLabel;
            TextView advanceActivateAccountRetryLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountRetryLabel == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountSuccess;
            ConstraintLayout advanceActivateAccountSuccess = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountSuccess == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountSuccessContinueButton;
            Button advanceActivateAccountSuccessContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountSuccessContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountSuccessIcon;
            ImageView advanceActivateAccountSuccessIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountSuccessIcon == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountSuccessMessage;
            TextView advanceActivateAccountSuccessMessage = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountSuccessMessage == null) {
                break missingId;
            }

            id = R.id.advanceActivateAccountSuccessTitle;
            TextView advanceActivateAccountSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceActivateAccountSuccessTitle == null) {
                break missingId;
            }

            // Unlike the other button fields, which are typed as Button, this one requires
            // MaterialButton or a subclass. A MaterialButton also satisfies the Button fields,
            // since it extends Button.
            id = R.id.advanceAddAccountContinueButton;
            MaterialButton advanceAddAccountContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceAddAccountContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceFalabellaAccountTitle;
            TextView advanceFalabellaAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceFalabellaAccountTitle == null) {
                break missingId;
            }

            // A Group is a ConstraintLayout helper view that appears in the tree with its own id,
            // so the same lookup used for ordinary views finds it.
            id = R.id.advanceFalabellaAccountsGroup;
            Group advanceFalabellaAccountsGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceFalabellaAccountsGroup == null) {
                break missingId;
            }

            id = R.id.advanceOtherAccountRecycler;
            RecyclerView advanceOtherAccountRecycler = ViewBindings.findChildViewById(rootView, id);
            if (advanceOtherAccountRecycler == null) {
                break missingId;
            }

            id = R.id.advanceOtherAccountTitle;
            TextView advanceOtherAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceOtherAccountTitle == null) {
                break missingId;
            }

            id = R.id.advanceOtherAccountsGroup;
            Group advanceOtherAccountsGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceOtherAccountsGroup == null) {
                break missingId;
            }

            // Last required view; a plain ImageView with this id would fail the AppCompatImageView
            // cast.
            id = R.id.financingAccountMessageIcon;
            AppCompatImageView financingAccountMessageIcon = ViewBindings.findChildViewById(rootView, id);
            if (financingAccountMessageIcon == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The cast assumes the layout's top
            // element is a ConstraintLayout, and the arguments must match the constructor's
            // parameter order exactly.
            return new FragmentAdvanceAccountListBinding((ConstraintLayout) rootView,
                    advanceAccountContinueButton, advanceAccountListAmountTitle,
                    binding_advanceAccountListAppBarInclude,
                    binding_advanceAccountListDiscountMessageContainer,
                    advanceAccountListFalabellaRecycler, binding_advanceAccountListInfoView,
                    advanceAccountListLoadingScreen, binding_advanceAccountListOtherBanksInfoView,
                    binding_advanceAccountListProgressScreen, advanceAccountListScrollView,
                    advanceAccountListTitle, advanceAccountListTransactionMessage,
                    advanceAccountListTransactionMessageContainer,
                    advanceActivateAccountAbrBackButton, advanceActivateAccountAbrError,
                    advanceActivateAccountAbrErrorIcon, advanceActivateAccountAbrErrorLabel,
                    advanceActivateAccountBackButton, advanceActivateAccountError,
                    advanceActivateAccountErrorIcon, advanceActivateAccountErrorLabel,
                    advanceActivateAccountLoading, advanceActivateAccountLoadingAnimation,
                    advanceActivateAccountLoadingLabel, advanceActivateAccountLoadingTitle,
                    advanceActivateAccountRetry, advanceActivateAccountRetryButton,
                    advanceActivateAccountRetryIcon, advanceActivateAccountRetryLabel,
                    advanceActivateAccountSuccess, advanceActivateAccountSuccessContinueButton,
                    advanceActivateAccountSuccessIcon, advanceActivateAccountSuccessMessage,
                    advanceActivateAccountSuccessTitle, advanceAddAccountContinueButton,
                    advanceFalabellaAccountTitle, advanceFalabellaAccountsGroup,
                    advanceOtherAccountRecycler, advanceOtherAccountTitle,
                    advanceOtherAccountsGroup, financingAccountMessageIcon);
        }
        // Reachable only through a break, so id holds the failed lookup. getResourceName turns it
        // into the full package:type/entry name, so the message names the view rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, which keeps every @NonNull field of this
        // class non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
