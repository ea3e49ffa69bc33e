/*
 * Declares the single method a component uses to inject an ExternalPaymentFragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

public interface ExternalPaymentFragment_GeneratedInjector {
    void injectExternalPaymentFragment(ExternalPaymentFragment externalPaymentFragment);
}
