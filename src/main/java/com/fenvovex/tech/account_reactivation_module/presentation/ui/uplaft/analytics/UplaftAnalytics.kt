/*
 * Helpers that log one uplaft analytics event for a screen name, then call onShown.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/**
 * onShown runs only after the log call returns; if logging throws, it is not called.
 */
fun logScreenEventUplaft(analytics: ReactivationAnalytics, screen: String, onShown: () -> Unit) {
    analytics.logUplaftScreen(screen)
    onShown()
}

fun logBackEventUplaft(analytics: ReactivationAnalytics, screen: String, onShown: () -> Unit) {
    analytics.logUplaftBackToProducts(screen)
    onShown()
}
