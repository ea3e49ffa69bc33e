/*
 * Binds the external credit card payment fragment layout, whose only required child is a Lottie
 * loading animation, to a typed object. The one-argument inflate delegates to the three-argument
 * one, which inflates detached, optionally adds the root to the parent and then calls bind. Two
 * static counters are kept in 0..127 by modulo 128: notifyState is written only by getRootView and
 * the one-argument inflate, while the other methods overwrite sideChannelState.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android.creditcardpayment.R;

public final class FragmentExternalPaymentModuleCreditCardPaymentBinding implements ViewBinding {
    // Counters advanced by the opaque branch checks in every method.
    private static int notifyState = 1;
    private static int sideChannelState;
    private final ConstraintLayout rootView;
    public final LottieAnimationView pseLoading;

    /**
     * Returns getRootView's result; from notifyState 27, as left after a one-argument inflate, 27
     * + 79 = 106 is stored, and getRootView then sees 106 + 1 = 107, an odd sum, so it returns the
     * root.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = notifyState + 79;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        ConstraintLayout root = getRootView();
        int next = notifyState + 105;
        sideChannelState = next % 128;
        int nextParity = next % 2;
        return root;
    }

    private FragmentExternalPaymentModuleCreditCardPaymentBinding(ConstraintLayout rootView, LottieAnimationView pseLoading) {
        this.rootView = rootView;
        this.pseLoading = pseLoading;
    }

    /**
     * The parity of sideChannelState + 1 picks the path, and that sum modulo 128 becomes the new
     * notifyState.
     */
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int counter = sideChannelState + 1;
        notifyState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static FragmentExternalPaymentModuleCreditCardPaymentBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int counter = notifyState + 15;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        FragmentExternalPaymentModuleCreditCardPaymentBinding inflate = inflate(inflater, null, false);
        int next = sideChannelState + 7;
        notifyState = next % 128;
        int nextParity = next % 2;
        return inflate;
    }

    /**
     * Inflates without attaching and adds the view to parent only when attachToParent is true, so
     * parent may be null only when that flag is false.
     */
    public static FragmentExternalPaymentModuleCreditCardPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        int counter = notifyState + 53;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        View root = inflater.inflate(R.layout.fragment_external_payment_module_credit_card_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentExternalPaymentModuleCreditCardPaymentBinding bind = bind(root);
        int next = notifyState + 19;
        sideChannelState = next % 128;
        int nextParity = next % 2;
        return bind;
    }

    /**
     * From the initial notifyState of 1, 1 + 69 = 70 is even, so the lookup below runs;
     * sideChannelState ends at 70 before the lookup.
     */
    public static FragmentExternalPaymentModuleCreditCardPaymentBinding bind(View rootView) {
        int unused = 2 % 2;
        int counter = notifyState + 69;
        sideChannelState = counter % 128;
        if (counter % 2 != 0) {
            LottieAnimationView unusedLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.pseLoading);
            throw null;
        }
        int id = R.id.pseLoading;
        LottieAnimationView pseLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        // The loading animation is required: if findChildViewById finds no view with that id, a
        // NullPointerException naming the resource is thrown instead of returning a partial
        // binding.
        if (pseLoading == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to ConstraintLayout, so bind accepts only a root of that type.
        FragmentExternalPaymentModuleCreditCardPaymentBinding fragmentExternalPaymentModuleCreditCardPaymentBinding = new FragmentExternalPaymentModuleCreditCardPaymentBinding((ConstraintLayout) rootView, pseLoading);
        int next = notifyState + 81;
        sideChannelState = next % 128;
        int nextParity = next % 2;
        return fragmentExternalPaymentModuleCreditCardPaymentBinding;
    }
}
