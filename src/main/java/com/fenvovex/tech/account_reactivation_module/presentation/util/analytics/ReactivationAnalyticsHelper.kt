/*
 * Implements ReactivationAnalytics with an override for every declared event, and each override
 * has an empty body. A call therefore returns at once. The type, value and flow arguments go
 * unread, nothing is kept between calls, and no event depends on another having been logged first.
 * The class has no fields and a no-argument constructor, so one instance can be shared by any
 * number of screens.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics

/**
 * Because the class implements the interface directly, any event added to ReactivationAnalytics
 * needs a matching override here before this class compiles.
 */
class ReactivationAnalyticsHelper : ReactivationAnalytics {

    /**
     * The access events receive a type and value pair instead of a flow, and no statement in these
     * bodies reads either parameter.
     */
    override fun logAccessReactivation(type: String, value: String) {

    }

    override fun logAccessModalReactivate(type: String, value: String) {

    }

    override fun logAccessModalBack(type: String, value: String) {

    }

    /**
     * From here on each override takes only the flow string, which, like every parameter in this
     * class, is read by no statement.
     */
    override fun logAccountDetailScreen(flow: String) {

    }

    override fun logAccountDetailShowBenefits(flow: String) {

    }

    override fun logAccountDetailReactivate(flow: String) {

    }

    override fun logAccountDetailBack(flow: String) {

    }

    override fun logAccountDetailClose(flow: String) {

    }

    override fun logBenefitsScreen(flow: String) {

    }

    override fun logBenefitsBack(flow: String) {

    }

    override fun logBenefitsReactivate(flow: String) {

    }

    override fun logBenefitsClose(flow: String) {

    }

    override fun logInsistenceAccountDetailScreen(flow: String) {

    }

    override fun logInsistenceAccountDetailBenefits(flow: String) {

    }

    override fun logInsistenceAccountDetailLeave(flow: String) {

    }

    override fun logInsistenceBenefitsScreen(flow: String) {

    }

    override fun logInsistenceBenefitsStay(flow: String) {

    }

    override fun logInsistenceBenefitsLeave(flow: String) {

    }

    override fun logInsistenceUpdateDataScreen(flow: String) {

    }

    override fun logInsistenceUpdateDataReactivate(flow: String) {

    }

    override fun logInsistenceUpdateDataLeave(flow: String) {

    }

    override fun logInsistenceVoucherScreen(flow: String) {

    }

    override fun logInsistenceVoucherRecharge(flow: String) {

    }

    override fun logInsistenceVoucherClose(flow: String) {

    }

    override fun logOnlineBankScreen(flow: String) {

    }

    override fun logOnlineBankGoWeb(flow: String) {

    }

    override fun logOnlineBankClose(flow: String) {

    }

    /**
     * The PSE events have back and continue overrides but no screen override, following the
     * interface.
     */
    override fun logPseBack(flow: String) {

    }

    override fun logPseContinue(flow: String) {

    }

    override fun logReInsistenceErrorRetry(flow: String) {

    }

    override fun logSeizedAccountScreen(flow: String) {

    }

    override fun logSeizedAccountClose(flow: String) {

    }

    override fun logSeizedAccountBackToProducts(flow: String) {

    }

    override fun logSoftTokenReactivate(flow: String) {

    }

    override fun logSoftTokenFailed(flow: String) {

    }

    override fun logSoftTokenBack(flow: String) {

    }

    override fun logUplaftScreen(flow: String) {

    }

    override fun logUplaftBackToProducts(flow: String) {

    }

    override fun logUserDataScreen(flow: String) {

    }

    override fun logUserDataContinue(flow: String) {

    }

    override fun logUserDataClose(flow: String) {

    }

    override fun logUserDataUpdate(flow: String) {

    }

    override fun logVoucherScreen(flow: String) {

    }

    override fun logVoucherPse(flow: String) {

    }

    override fun logVoucherTransferAccount(flow: String) {

    }

    override fun logVoucherClose(flow: String) {

    }

    override fun logExpiredCardScreen(flow: String) {

    }

    override fun logExpiredCardBackToProducts(flow: String) {

    }

    /**
     * The last two overrides cover events that the interface declares only as back-to-products
     * actions, with no screen event beside them.
     */
    override fun logErrorBackToProducts(flow: String) {

    }

    override fun logBlockedReactivationBackToProducts(flow: String) {

    }
}
