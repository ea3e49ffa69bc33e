/*
 * Declares a binding that exposes MetricsUtil wherever a PaymentMetricsInterface is requested; the
 * abstract method only states the implementation and the type it stands for.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface

interface FeatureMetricsModule {

    fun bindMetrics(metricsImpl: MetricsUtil): PaymentMetricsInterface

}
