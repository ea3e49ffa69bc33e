/*
 * Wraps screen callbacks so each one first records an expired-card analytics event for the given
 * screen, then runs the supplied action.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

fun logScreenEventExpiredCard(
    analytics: ReactivationAnalytics,
    screen: String,
    action: () -> Unit
) {
    analytics.logExpiredCardScreen(screen)
    action()
}

fun logBackEventExpiredCard(
    analytics: ReactivationAnalytics,
    screen: String,
    action: () -> Unit
) {
    analytics.logExpiredCardBackToProducts(screen)
    // The action runs only after the logging call returns.
    action()
}
