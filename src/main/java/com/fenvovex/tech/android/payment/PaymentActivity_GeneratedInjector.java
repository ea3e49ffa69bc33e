/*
 * Declares the single method a Dagger component implements to fill the injected members of a
 * PaymentActivity.
 */
package com.fenvovex.tech.android.payment;

public interface PaymentActivity_GeneratedInjector {

  void injectPaymentActivity(PaymentActivity activity);
}
