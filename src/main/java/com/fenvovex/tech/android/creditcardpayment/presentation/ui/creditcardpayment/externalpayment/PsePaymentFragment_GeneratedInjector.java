/*
 * Contract through which Hilt_PsePaymentFragment.inject injects a PsePaymentFragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

public interface PsePaymentFragment_GeneratedInjector {
    void injectPsePaymentFragment(PsePaymentFragment fragment);
}
