package com.fenvovex.tech.android.cdat.utils.metrics

/** The term-deposit module's measured requests: the metric id and the screen it is reported under. */
enum class CdatMetrics(val metricID: String, val viewName: String) {
    SIMULATE_GET_TOKEN("getToken", "simulate"),
    SIMULATE_REFRESH_TOKEN("refreshToken", "simulate"),
    CANCEL_DEPOSIT_LIMIT("getTermDepositLimits", "cancel_deposit"),
    CANCEL_DEPOSIT("termDepositSettlement", "cancel_deposit"),
    PAYTRUE_NOTIFICATION("termDepositPaytrueNotification", "cancel_deposit")
}
