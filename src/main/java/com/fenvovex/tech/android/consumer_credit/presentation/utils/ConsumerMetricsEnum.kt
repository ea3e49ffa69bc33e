package com.fenvovex.tech.android.consumer_credit.presentation.utils

/**
 * The traces the consumer-credit screens report: [metricID] names the request, [viewName] the screen that
 * starts it.
 */
enum class ConsumerMetricsEnum(val metricID: String, val viewName: String) {
    LOAN("credito_consumo_detalle", "CreditLoanDetail"),
    PAYMENT("credito_consumo_pagos", "CreditLoanPayments")
}
