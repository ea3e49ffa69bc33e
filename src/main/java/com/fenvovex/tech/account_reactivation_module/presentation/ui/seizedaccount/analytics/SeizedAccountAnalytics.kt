/*
 * Three seized-account helpers: each logs one event for the account id and then calls its
 * callback, so the log always comes before the callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/**
 * Logs the screen view before onScreenLogged.
 */
fun logScreenEventSeizedAccount(
    analytics: ReactivationAnalytics,
    accountId: String,
    onScreenLogged: () -> Unit
) {
    analytics.logSeizedAccountScreen(accountId)
    onScreenLogged()
}

/**
 * Logs the close event before onCloseLogged.
 */
fun logCloseEventSeizedAccount(
    analytics: ReactivationAnalytics,
    accountId: String,
    onCloseLogged: () -> Unit
) {
    analytics.logSeizedAccountClose(accountId)
    onCloseLogged()
}

/**
 * Logs the back-to-products event, not the close event, and then runs the callback.
 */
fun logBackEventSeizedAccount(
    analytics: ReactivationAnalytics,
    accountId: String,
    onCloseLogged: () -> Unit
) {
    analytics.logSeizedAccountBackToProducts(accountId)
    onCloseLogged()
}
