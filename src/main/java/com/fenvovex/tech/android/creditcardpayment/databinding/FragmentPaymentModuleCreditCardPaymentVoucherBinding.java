/*
 * Binds the voucher fragment layout to typed fields: a ConstraintLayout root with an information
 * container, an included external voucher layout, an image, several text views, a Compose banner
 * host, a linear container and a custom voucher view. inflate inflates detached, optionally adds
 * the root to parent and calls bind. bind finds the children in a fixed order, nesting each lookup
 * inside the previous null check, and throws on the first missing id. sideChannelState changes
 * only in getRootView, and the other methods overwrite sideChannelDefaultState from it modulo 128,
 * so each branch parity follows the value getRootView last left.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import views.VoucherView;

public final class FragmentPaymentModuleCreditCardPaymentVoucherBinding implements ViewBinding {
    // Counters advanced by the opaque branch checks in every method.
    private static int sideChannelDefaultState;
    private static int sideChannelState = 1;
    public final ConstraintLayout clInformationContainer;
    /**
     * bind fills this with the root view itself rather than a separately found child, so it and
     * getRootView refer to the same ConstraintLayout.
     */
    public final ConstraintLayout consolidateLayout;
    /**
     * Binding for the external_include layout, built from that include's root view inside bind.
     */
    public final ContentPaymentModuleCreditCardPaymentExternalVoucherBinding externalInclude;
    public final ImageView imageView;
    public final TextView message;
    private final ConstraintLayout rootView;
    public final TextView title;
    public final TextView tlTitleWarning;
    public final TextView tvVoucherTitle;
    public final ComposeView voucherAdBanner;
    public final LinearLayout voucherLinearLayout;
    public final VoucherView voucherView;

    /**
     * Returns getRootView's result after writing sideChannelState + 69 modulo 128 into
     * sideChannelDefaultState; from the initial sideChannelState of 1 that value is 70.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = sideChannelState + 69;
        sideChannelDefaultState = counter % 128;
        int parity = counter % 2;
        ConstraintLayout root = getRootView();
        int next = sideChannelState + 93;
        sideChannelDefaultState = next % 128;
        int nextParity = next % 2;
        return root;
    }

    private FragmentPaymentModuleCreditCardPaymentVoucherBinding(ConstraintLayout rootView, ConstraintLayout clInformationContainer, ConstraintLayout consolidateLayout, ContentPaymentModuleCreditCardPaymentExternalVoucherBinding externalInclude, ImageView imageView, TextView message, TextView title, TextView tlTitleWarning, TextView tvVoucherTitle, ComposeView voucherAdBanner, LinearLayout voucherLinearLayout, VoucherView voucherView) {
        this.rootView = rootView;
        this.clInformationContainer = clInformationContainer;
        this.consolidateLayout = consolidateLayout;
        this.externalInclude = externalInclude;
        this.imageView = imageView;
        this.message = message;
        this.title = title;
        this.tlTitleWarning = tlTitleWarning;
        this.tvVoucherTitle = tvVoucherTitle;
        this.voucherAdBanner = voucherAdBanner;
        this.voucherLinearLayout = voucherLinearLayout;
        this.voucherView = voucherView;
    }

    /**
     * From sideChannelState 1, 1 + 71 = 72 goes into sideChannelDefaultState and 72 + 107 = 179
     * becomes 51 modulo 128; 179 is odd, so the root is returned and later calls start from 51.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int counter = sideChannelState + 71;
        int state = sideChannelDefaultState = counter % 128;
        int parity = counter % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int next = state + 107;
        sideChannelState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * The attach flag passed on is the parity of sideChannelState + 49, together with a null
     * parent; from the initial value 1 the sum is 50, so false is passed and no parent is needed.
     */
    public static FragmentPaymentModuleCreditCardPaymentVoucherBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int counter = sideChannelState + 49;
        sideChannelDefaultState = counter % 128;
        return inflate(inflater, null, counter % 2 != 0);
    }

    /**
     * The layout is always inflated with attachToRoot false, and the root is added to parent by
     * hand only when attachToParent is true, which then requires a non-null parent; the counters
     * change only on that path.
     */
    public static FragmentPaymentModuleCreditCardPaymentVoucherBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        View root = inflater.inflate(R.layout.fragment_payment_module_credit_card_payment_voucher, parent, false);
        if (attachToParent) {
            int counter = sideChannelState + 109;
            sideChannelDefaultState = counter % 128;
            if (counter % 2 != 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
            int next = sideChannelState + 7;
            sideChannelDefaultState = next % 128;
            int nextParity = next % 2;
        }
        return bind(root);
    }

    /**
     * id is reassigned just before every lookup, so when control falls out of the nesting it names
     * the first missing child in the order clInformationContainer, external_include, imageView,
     * message, title, tlTitleWarning, tv_voucher_title, voucherAdBanner, voucherLinearLayout,
     * voucherView.
     */
    public static FragmentPaymentModuleCreditCardPaymentVoucherBinding bind(View rootView) {
        int unused = 2 % 2;
        int id = R.id.clInformationContainer;
        ConstraintLayout clInformationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clInformationContainer != null) {
            // The cast happens before the remaining lookups, so a root of any other type raises
            // ClassCastException even if every child exists.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = R.id.external_include;
            View externalIncludeView = ViewBindings.findChildViewById(rootView, id);
            if (externalIncludeView != null) {
                // From the initial sideChannelState of 1, 1 + 39 = 40 is even, so the else branch
                // binds the include and looks up imageView.
                int counter = sideChannelState + 39;
                sideChannelDefaultState = counter % 128;
                missing: {
                    ContentPaymentModuleCreditCardPaymentExternalVoucherBinding bind;
                    ImageView imageView;
                    if (counter % 2 != 0) {
                        bind = ContentPaymentModuleCreditCardPaymentExternalVoucherBinding.bind(externalIncludeView);
                        id = R.id.imageView;
                        imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        int trap = 34 / 0;
                        if (imageView == null) {
                            break missing;
                        }
                    } else {
                        // The external include is bound before imageView is checked, so if a later
                        // child is missing, that binding is built and then discarded.
                        bind = ContentPaymentModuleCreditCardPaymentExternalVoucherBinding.bind(externalIncludeView);
                        id = R.id.imageView;
                        imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView == null) {
                            break missing;
                        }
                    }
                    id = R.id.message;
                    TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (message != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            id = R.id.tlTitleWarning;
                            TextView tlTitleWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tlTitleWarning != null) {
                                int next = sideChannelState + 117;
                                sideChannelDefaultState = next % 128;
                                int nextParity = next % 2;
                                id = R.id.tv_voucher_title;
                                TextView tvVoucherTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvVoucherTitle != null) {
                                    id = R.id.voucherAdBanner;
                                    ComposeView voucherAdBanner = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                    if (voucherAdBanner != null) {
                                        int bannerCounter = sideChannelState + 119;
                                        sideChannelDefaultState = bannerCounter % 128;
                                        int bannerParity = bannerCounter % 2;
                                        id = R.id.voucherLinearLayout;
                                        LinearLayout voucherLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (voucherLinearLayout != null) {
                                            id = R.id.voucherView;
                                            VoucherView voucherView = (VoucherView) ViewBindings.findChildViewById(rootView, id);
                                            if (voucherView != null) {
                                                // Returned only when all ten lookups succeed; the
                                                // same root is passed as both rootView and
                                                // consolidateLayout, together with the external
                                                // binding built above.
                                                return new FragmentPaymentModuleCreditCardPaymentVoucherBinding(constraintLayout, clInformationContainer, constraintLayout, bind, imageView, message, title, tlTitleWarning, tvVoucherTitle, voucherAdBanner, voucherLinearLayout, voucherView);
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
        // getResourceName turns the integer held in id into its resource name for the
        // NullPointerException message, naming whichever child the nested checks stopped at.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
