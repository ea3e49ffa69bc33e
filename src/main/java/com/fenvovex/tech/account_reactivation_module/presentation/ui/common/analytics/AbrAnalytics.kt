/*
 * Thin top-level wrappers that pass a source string to the matching ReactivationAnalytics call for
 * soft-token reactivate, back and failure events, and for going back from blocked reactivation.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

fun logReactivateEventSoftToken(
    analytics: ReactivationAnalytics,
    source: String,
    onSuccess : (() -> Unit)? = null
) {
    analytics.logSoftTokenReactivate(source)
    // The callback runs only after the event is logged; a null callback is skipped.
    onSuccess?.invoke()
}

fun logBackEventSoftToken(
    analytics: ReactivationAnalytics,
    source: String,
) {
    analytics.logSoftTokenBack(source)
}

fun logReactivateEventFailedSoftToken(
    analytics: ReactivationAnalytics,
    source: String
) {
    analytics.logSoftTokenFailed(source)
}

fun logBlockedReactivationBack(
    analytics: ReactivationAnalytics,
    source: String
){
    analytics.logBlockedReactivationBackToProducts(source)
}
