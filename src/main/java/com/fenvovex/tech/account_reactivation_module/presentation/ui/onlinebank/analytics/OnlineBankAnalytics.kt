/*
 * Three online-bank helpers: each logs its own event for the account id and then runs action, so
 * the log always comes before the action.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/**
 * Logs the online-bank screen view.
 */
fun logScreenEventOnlineBank(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logOnlineBankScreen(accountId)
    action()
}

/**
 * Logs the close event.
 */
fun logCloseEventOnlineBank(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logOnlineBankClose(accountId)
    action()
}

/**
 * Logs going to the web.
 */
fun logWebEventOnlineBank(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logOnlineBankGoWeb(accountId)
    action()
}
