/*
 * Pairs each user-data screen event with the step that follows it: every function reports its
 * event to the given ReactivationAnalytics under the account id, then runs the action, so the
 * event is sent before the screen moves on.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

fun logScreenEventUserData(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logUserDataScreen(accountId)
    // Runs only after the log call returns; if logging throws, the action is skipped.
    action()
}

fun logCloseEventUserData(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logUserDataClose(accountId)
    action()
}

fun logContinueEventUserData(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logUserDataContinue(accountId)
    action()
}

fun logUpdateEventUserData(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logUserDataUpdate(accountId)
    action()
}
