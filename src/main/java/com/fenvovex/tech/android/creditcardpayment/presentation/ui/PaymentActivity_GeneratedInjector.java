/*
 * Declares the single method a component uses to inject a PaymentActivity.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui;

public interface PaymentActivity_GeneratedInjector {
    void injectPaymentActivity(PaymentActivity paymentActivity);
}
