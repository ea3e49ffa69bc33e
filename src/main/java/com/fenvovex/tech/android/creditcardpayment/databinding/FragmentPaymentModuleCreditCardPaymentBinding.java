/*
 * Binds a fragment layout whose root is a NestedScrollView holding two included sub-layouts: the
 * main payment content and its loading placeholder, each wrapped in its own binding. inflate
 * produces the root view and passes it to bind. bind finds each include by id and calls the nested
 * binding's bind before building this object. Two static counters, cancelState starting at 1 and
 * cancelAllState at 0, are rewritten modulo 128 by each method other than the constructor, and
 * their parity picks between duplicated branches.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class FragmentPaymentModuleCreditCardPaymentBinding implements ViewBinding {
    // Counters advanced by the opaque branch checks in every method.
    private static int cancelAllState;
    private static int cancelState = 1;
    /**
     * Typed wrapper built from the included content view, so callers reach its children through
     * this object instead of by id lookups on the root.
     */
    public final ContentPaymentModuleCreditCardPaymentBinding content;
    public final ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent;
    private final NestedScrollView rootView;

    /**
     * Adds 125 to cancelAllState; from its initial 0 the sum 125 is odd, so getRootView runs once
     * and its root is returned.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = cancelAllState + 125;
        cancelState = counter % 128;
        if (counter % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private FragmentPaymentModuleCreditCardPaymentBinding(NestedScrollView rootView, ContentPaymentModuleCreditCardPaymentBinding content, ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent) {
        this.rootView = rootView;
        this.content = content;
        this.loadingContent = loadingContent;
    }

    /**
     * Writes both counters: cancelAllState becomes cancelState + 9 and cancelState becomes that
     * result plus 61, each modulo 128, so starting from 1 they end at 10 and 71.
     */
    public NestedScrollView getRootView() {
        int unused = 2 % 2;
        int counter = cancelState + 9;
        int state = cancelAllState = counter % 128;
        int parity = counter % 2;
        NestedScrollView root = this.rootView;
        int next = state + 61;
        cancelState = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * Passes a null parent and false, so the returned root is detached; from the initial counters,
     * cancelState becomes 125 before the call.
     */
    public static FragmentPaymentModuleCreditCardPaymentBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int counter = cancelAllState + 125;
        cancelState = counter % 128;
        int parity = counter % 2;
        FragmentPaymentModuleCreditCardPaymentBinding inflate = inflate(inflater, null, false);
        int next = cancelAllState + 101;
        cancelState = next % 128;
        int nextParity = next % 2;
        return inflate;
    }

    public static FragmentPaymentModuleCreditCardPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int counter = cancelState + 49;
        cancelAllState = counter % 128;
        View root;
        // Both branches inflate the same layout and, when attachToParent is false, return
        // bind(root) at once without touching the parent; traced from the one-argument inflate,
        // 125 + 49 = 174 stores 46, an even sum, which selects inflating with attachToRoot false.
        if (counter % 2 != 0) {
            root = inflater.inflate(R.layout.fragment_payment_module_credit_card_payment, parent, true);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.fragment_payment_module_credit_card_payment, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Reached only when attachToParent is true, so parent must be non-null here; the root is
        // added before bind runs.
        int next = cancelState + 89;
        cancelAllState = next % 128;
        if (next % 2 != 0) {
            parent.addView(root);
            ((Object) null).hashCode();
            throw null;
        }
        parent.addView(root);
        int last = cancelAllState + 77;
        cancelState = last % 128;
        int lastParity = last % 2;
        return bind(root);
    }

    /**
     * Finds the content include first and the loading include second; id tracks whichever lookup
     * is in progress, so the exception below names the first include that is absent.
     */
    public static FragmentPaymentModuleCreditCardPaymentBinding bind(View rootView) {
        int unused = 2 % 2;
        int id = R.id.content;
        View contentView = ViewBindings.findChildViewById(rootView, id);
        if (contentView != null) {
            int counter = cancelState + 115;
            cancelAllState = counter % 128;
            missing: {
                ContentPaymentModuleCreditCardPaymentBinding bind;
                View loadingView;
                // Traced from inflate, cancelState is 125, so 125 + 115 = 240 stores 112, which is
                // even, and the else branch binds the content and looks up the loading include.
                if (counter % 2 != 0) {
                    bind = ContentPaymentModuleCreditCardPaymentBinding.bind(contentView);
                    id = R.id.loadingContent;
                    loadingView = ViewBindings.findChildViewById(rootView, id);
                    int trap = 12 / 0;
                    if (loadingView == null) {
                        break missing;
                    }
                } else {
                    bind = ContentPaymentModuleCreditCardPaymentBinding.bind(contentView);
                    id = R.id.loadingContent;
                    loadingView = ViewBindings.findChildViewById(rootView, id);
                    if (loadingView == null) {
                        break missing;
                    }
                }
                // Built only after both includes were found and the content binding exists; if the
                // loading view is missing, the content binding made above is discarded.
                ContentPaymentModuleCreditCardPaymentLoadingBinding loadingBinding = ContentPaymentModuleCreditCardPaymentLoadingBinding.bind(loadingView);
                // Casts the root to NestedScrollView, so the layout's top-level view must be of
                // that type.
                FragmentPaymentModuleCreditCardPaymentBinding fragmentPaymentModuleCreditCardPaymentBinding = new FragmentPaymentModuleCreditCardPaymentBinding((NestedScrollView) rootView, bind, loadingBinding);
                int next = cancelState + 109;
                cancelAllState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return fragmentPaymentModuleCreditCardPaymentBinding;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
