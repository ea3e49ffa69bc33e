/*
 * Declares a binding from PaymentMetricsImpl to the PaymentMetrics interface.
 */
package com.fenvovex.tech.android.payment.metrics

abstract class PaymentMetricsModule {
    abstract fun bindPaymentMetrics(paymentMetricsImpl: PaymentMetricsImpl): PaymentMetrics
}
