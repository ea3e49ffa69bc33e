/*
 * Holds direct references to the views of the fragment_provider_voucher layout. These are a
 * button, an image, a text view, a scroll view and a RecyclerView, plus four included layouts,
 * each wrapped in its own binding. The one-argument inflate calls the three-argument inflate with
 * a null parent and no attach. That method inflates the layout, optionally adds it to the parent,
 * and passes the view to bind. bind checks ten child ids in a fixed nested order and builds the
 * instance only when all of them are found; otherwise it throws a NullPointerException naming the
 * first missing id. All methods read and rewrite the two shared static counters.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentProviderVoucherBinding implements ViewBinding {
    // Rolling counters updated on each call; their parity decides which branch runs.
    private static int sideChannelCounter = 1;
    private static int cancelCounter;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btReadyAction;

    /**
     * Both information boxes use the same binding type. They differ only by the id each was bound
     * from, information_bottom_box here and information_top_box below, so swapping the ids swaps
     * which box each field controls.
     */
    @NonNull
    public final IncludeInformationBoxBinding informationBottomBox;

    @NonNull
    public final IncludeInformationBoxBinding informationTopBox;

    @NonNull
    public final ImageView ivIconVoucher;

    @NonNull
    public final IncludeLoadingBankBinding loading;

    @NonNull
    public final RecyclerView rvInfo;

    @NonNull
    public final ScrollView scroll;

    /**
     * A nested binding for the included shared-voucher layout, built by passing the share_voucher
     * child to that binding's bind.
     */
    @NonNull
    public final IncludeSharedVoucherBinding shareVoucher;

    @NonNull
    public final IncludeToolbarCommonBinding toolbar;

    @NonNull
    public final TextView tvMessageVoucher;

    /**
     * Private, so instances come only from bind, after every one of the ten child views has been
     * located and each include bound.
     */
    private FragmentProviderVoucherBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btReadyAction,
            @NonNull IncludeInformationBoxBinding informationBottomBox,
            @NonNull IncludeInformationBoxBinding informationTopBox,
            @NonNull ImageView ivIconVoucher, @NonNull IncludeLoadingBankBinding loading,
            @NonNull RecyclerView rvInfo, @NonNull ScrollView scroll,
            @NonNull IncludeSharedVoucherBinding shareVoucher,
            @NonNull IncludeToolbarCommonBinding toolbar, @NonNull TextView tvMessageVoucher) {
        this.rootView = rootView;
        this.btReadyAction = btReadyAction;
        this.informationBottomBox = informationBottomBox;
        this.informationTopBox = informationTopBox;
        this.ivIconVoucher = ivIconVoucher;
        this.loading = loading;
        this.rvInfo = rvInfo;
        this.scroll = scroll;
        this.shareVoucher = shareVoucher;
        this.toolbar = toolbar;
        this.tvMessageVoucher = tvMessageVoucher;
    }

    @Override
    @NonNull
    public View getRoot() {
        int unused = 2 % 2;
        int step = sideChannelCounter + 39;
        // Taking each sum modulo 128 keeps the counters in 0 to 127; for example, starting from 1,
        // adding 39 gives 40 and 40 % 128 stays 40.
        cancelCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRoot_2();
        int nextStep = cancelCounter + 89;
        sideChannelCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int unused = 2 % 2;
        int step = cancelCounter + 57;
        sideChannelCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentProviderVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        int unused = 2 % 2;
        int step = sideChannelCounter + 99;
        cancelCounter = step % 128;
        int parity = step % 2;
        // A null parent and false mean the inflated root gets no parent layout params and is not
        // attached to any view group.
        FragmentProviderVoucherBinding fragmentProviderVoucherBinding = inflate(inflater, null, false);
        int nextStep = cancelCounter + 63;
        sideChannelCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 59 / 0;
        }
        return fragmentProviderVoucherBinding;
    }

    @NonNull
    public static FragmentProviderVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int step = cancelCounter + 15;
        sideChannelCounter = step % 128;
        View view;
        if (step % 2 == 0) {
            view = inflater.inflate(R.layout.fragment_provider_voucher, parent, true);
        } else {
            view = inflater.inflate(R.layout.fragment_provider_voucher, parent, false);
        }
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly; bind then runs on the attached view.
        if (attachToParent) {
            int attachStep = cancelCounter + 31;
            sideChannelCounter = attachStep % 128;
            int attachParity = attachStep % 2;
            parent.addView(view);
        }
        FragmentProviderVoucherBinding fragmentProviderVoucherBinding = bind(view);
        int nextStep = sideChannelCounter + 39;
        cancelCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 15 / 0;
        }
        return fragmentProviderVoucherBinding;
    }

    @NonNull
    public static FragmentProviderVoucherBinding bind(@NonNull View rootView) {
        int unused = 2 % 2;
        int step = sideChannelCounter + 67;
        cancelCounter = step % 128;
        int parity = step % 2;
        // id is reassigned before each lookup so it always names the view being searched for. The
        // shared throw at the end can then report that view.
        int id = R.id.bt_ready_action;
        // The cast assumes the layout declares a Button under bt_ready_action; a different view
        // type there fails with ClassCastException rather than the missing-view error.
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            int buttonStep = sideChannelCounter + 91;
            cancelCounter = buttonStep % 128;
            int buttonParity = buttonStep % 2;
            id = R.id.information_bottom_box;
            View bottomBoxView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBoxView != null) {
                // Each include is bound as soon as its view is found, before the next lookup, so a
                // missing child inside an include fails in the nested bind before later ids here
                // are checked.
                IncludeInformationBoxBinding bottomBox = IncludeInformationBoxBinding.bind(bottomBoxView);
                id = R.id.information_top_box;
                View topBoxView = ViewBindings.findChildViewById(rootView, id);
                if (topBoxView != null) {
                    IncludeInformationBoxBinding topBox = IncludeInformationBoxBinding.bind(topBoxView);
                    id = R.id.iv_icon_voucher;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = R.id.loading;
                        View loadingView = ViewBindings.findChildViewById(rootView, id);
                        if (loadingView != null) {
                            IncludeLoadingBankBinding loadingBinding = IncludeLoadingBankBinding.bind(loadingView);
                            id = R.id.rv_info;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = R.id.scroll;
                                // The scroll view is looked up from the same root as the others;
                                // findChildViewById searches all descendants, so nesting inside
                                // the scroll view does not matter.
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                if (scrollView != null) {
                                    id = R.id.share_voucher;
                                    View shareVoucherView = ViewBindings.findChildViewById(rootView, id);
                                    if (shareVoucherView != null) {
                                        int shareStep = cancelCounter + 53;
                                        sideChannelCounter = shareStep % 128;
                                        int shareParity = shareStep % 2;
                                        IncludeSharedVoucherBinding shareVoucherBinding = IncludeSharedVoucherBinding.bind(shareVoucherView);
                                        id = R.id.toolbar;
                                        View toolbarView = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbarView != null) {
                                            int toolbarStep = sideChannelCounter + 11;
                                            cancelCounter = toolbarStep % 128;
                                            int toolbarParity = toolbarStep % 2;
                                            IncludeToolbarCommonBinding toolbarBinding = IncludeToolbarCommonBinding.bind(toolbarView);
                                            id = R.id.tv_message_voucher;
                                            // Last of the ten lookups; only when this also
                                            // succeeds does the constructor run.
                                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView != null) {
                                                // Arguments follow the constructor's parameter
                                                // order, not the lookup order: the bottom box comes
                                                // before the top box, matching the field
                                                // declarations.
                                                FragmentProviderVoucherBinding fragmentProviderVoucherBinding = new FragmentProviderVoucherBinding((ConstraintLayout) rootView, button, bottomBox, topBox, imageView, loadingBinding, recyclerView, scrollView, shareVoucherBinding, toolbarBinding, textView);
                                                int nextStep = sideChannelCounter + 77;
                                                cancelCounter = nextStep % 128;
                                                if (nextStep % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                return fragmentProviderVoucherBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Lookups stop at the first null. For example, if both iv_icon_voucher and
        // tv_message_voucher are absent, id still equals R.id.iv_icon_voucher and only that
        // resource name appears in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }
}
