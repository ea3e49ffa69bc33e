package com.fenvovex.tech.android.insurances.presentation.utils.metrics

/** The insurances module's measured requests: the metric id and the screen it is reported under. */
enum class InsurancesMetrics(val metricID: String, val viewName: String) {
    INSURANCES_REFRESH_TOKEN("refreshToken", "insurances")
}
