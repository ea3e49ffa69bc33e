/*
 * Top-level helpers that report insistence screen views and button taps to ReactivationAnalytics.
 * The screen-view helpers only log. Each action helper first logs the tap under the given screen
 * name and then runs the supplied callback, so the event is recorded before the callback's work
 * starts. Every helper passes the screen string through to analytics untouched.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.analytics

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

/**
 * Each screen-view logger maps to exactly one analytics method and takes no callback, so calling
 * it has no effect beyond logging.
 */
fun logScreenInsistenceUpdateData(analytics: ReactivationAnalytics, screen: String) {
    analytics.logInsistenceUpdateDataScreen(screen)
}

fun logScreenInsistenceAccountDetail(analytics: ReactivationAnalytics, screen: String) {
    analytics.logInsistenceAccountDetailScreen(screen)
}

fun logScreenInsistenceBenefits(analytics: ReactivationAnalytics, screen: String) {
    analytics.logInsistenceBenefitsScreen(screen)
}

fun logScreenInsistenceVoucher(analytics: ReactivationAnalytics, screen: String) {
    analytics.logInsistenceVoucherScreen(screen)
}

/**
 * Logging runs before onLeave, so an exception thrown by the analytics call would stop the
 * callback from running; the other action helpers below share this order.
 */
fun logInsistenceUpdateDataLeave(analytics: ReactivationAnalytics, screen: String, onLeave: () -> Unit) {
    analytics.logInsistenceUpdateDataLeave(screen)
    onLeave()
}

fun logInsistenceUpdateDataReactivate(analytics: ReactivationAnalytics, screen: String, onReactivate: () -> Unit) {
    analytics.logInsistenceUpdateDataReactivate(screen)
    onReactivate()
}

fun logInsistenceAccountDetailLeave(analytics: ReactivationAnalytics, screen: String, onLeave: () -> Unit) {
    analytics.logInsistenceAccountDetailLeave(screen)
    onLeave()
}

fun logInsistenceAccountDetailBenefits(analytics: ReactivationAnalytics, screen: String, onBenefits: () -> Unit) {
    analytics.logInsistenceAccountDetailBenefits(screen)
    onBenefits()
}

fun logInsistenceBenefitsLeave(analytics: ReactivationAnalytics, screen: String, onLeave: () -> Unit) {
    analytics.logInsistenceBenefitsLeave(screen)
    onLeave()
}

fun logInsistenceBenefitsStay(analytics: ReactivationAnalytics, screen: String, onStay: () -> Unit) {
    analytics.logInsistenceBenefitsStay(screen)
    onStay()
}

fun logInsistenceVoucherClose(analytics: ReactivationAnalytics, screen: String, onClose: () -> Unit) {
    analytics.logInsistenceVoucherClose(screen)
    onClose()
}

fun logInsistenceVoucherRecharge(analytics: ReactivationAnalytics, screen: String, onRecharge: () -> Unit) {
    analytics.logInsistenceVoucherRecharge(screen)
    onRecharge()
}

/**
 * This pair and the two before it return the user to the caller through their callback; the PSE
 * pair calls logPseBack and logPseContinue, which lack the Insistence prefix the other analytics
 * methods use.
 */
fun logInsistencePseBack(analytics: ReactivationAnalytics, screen: String, onBack: () -> Unit) {
    analytics.logPseBack(screen)
    onBack()
}

fun logInsistencePseContinue(analytics: ReactivationAnalytics, screen: String, onContinue: () -> Unit) {
    analytics.logPseContinue(screen)
    onContinue()
}
