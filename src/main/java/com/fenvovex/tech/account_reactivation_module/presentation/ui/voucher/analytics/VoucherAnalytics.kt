/*
 * Pairs each voucher screen event with the step that follows it: every function reports its event
 * to the given ReactivationAnalytics under the account id, then runs the action, so the event is
 * sent before the screen reacts.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

fun logScreenEventVoucher(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logVoucherScreen(accountId)
    action()
}

fun logCloseEventVoucher(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logVoucherClose(accountId)
    action()
}

fun logPseRechargeEventVoucher(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logVoucherPse(accountId)
    // Runs only after the log call returns; if logging throws, the action is skipped.
    action()
}

fun logTransferOwnAccountEventVoucher(
    analytics: ReactivationAnalytics,
    accountId: String,
    action: () -> Unit
) {
    analytics.logVoucherTransferAccount(accountId)
    action()
}
