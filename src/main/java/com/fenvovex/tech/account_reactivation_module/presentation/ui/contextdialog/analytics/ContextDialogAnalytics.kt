package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/** Logs that the customer closed the reactivation dialog opened from [location], then closes it. */
fun logBackEventContextDialog(
    analytics: ReactivationAnalytics,
    accountId: String,
    location: String,
    action: () -> Unit
) {
    analytics.logAccessModalBack(accountId, location)
    action()
}

/** Logs that the customer chose to reactivate from the dialog opened from [location], then goes on. */
fun logReactivateEventContextDialog(
    analytics: ReactivationAnalytics,
    accountId: String,
    location: String,
    action: () -> Unit
) {
    analytics.logAccessModalReactivate(accountId, location)
    action()
}
