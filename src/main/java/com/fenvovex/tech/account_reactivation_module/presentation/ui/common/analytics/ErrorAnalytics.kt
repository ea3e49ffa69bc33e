package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/** Logs that a service error offers the retry, then shows it. */
fun logRetryError(
    analytics: ReactivationAnalytics,
    errorCode: String,
    action: () -> Unit
) {
    analytics.logReInsistenceErrorRetry(errorCode)
    action()
}

/** Logs that the retries are used up and the error only leads back to the products, then shows it. */
fun logDoneError(
    analytics: ReactivationAnalytics,
    errorCode: String,
    action: () -> Unit
) {
    analytics.logErrorBackToProducts(errorCode)
    action()
}
