/*
 * Declares the analytics events of the account reactivation flow, one method per screen view or
 * user action, grouped under the Spanish headings by screen. The three access events take a type
 * and value pair, and every other event takes only a flow string. The interface sets no call order
 * between events, and ReactivationAnalyticsHelper is its one shown implementation.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics

/**
 * No member has a default body, so any implementation must override every one of these methods.
 */
interface ReactivationAnalytics {

    // Pantalla de acceso
    fun logAccessReactivation(type: String, value: String)
    /**
     * The two modal events keep the same type and value pair as logAccessReactivation rather than
     * a flow string.
     */
    fun logAccessModalReactivate(type: String, value: String)
    fun logAccessModalBack(type: String, value: String)

    // Detalle de la cuenta
    fun logAccountDetailScreen(flow: String)
    /**
     * Each Screen method marks a view, and the methods beside it mark a button or exit on that
     * same screen, all taking the flow string.
     */
    fun logAccountDetailShowBenefits(flow: String)
    fun logAccountDetailReactivate(flow: String)
    fun logAccountDetailBack(flow: String)
    fun logAccountDetailClose(flow: String)

    // Beneficios
    fun logBenefitsScreen(flow: String)
    fun logBenefitsBack(flow: String)
    fun logBenefitsReactivate(flow: String)
    fun logBenefitsClose(flow: String)

    // Insistencia - Detalle de la cuenta
    fun logInsistenceAccountDetailScreen(flow: String)
    fun logInsistenceAccountDetailBenefits(flow: String)
    fun logInsistenceAccountDetailLeave(flow: String)

    // Insistencia - Beneficios
    fun logInsistenceBenefitsScreen(flow: String)
    fun logInsistenceBenefitsStay(flow: String)
    fun logInsistenceBenefitsLeave(flow: String)

    // Insistencia - Actualiza tus datos
    fun logInsistenceUpdateDataScreen(flow: String)
    fun logInsistenceUpdateDataReactivate(flow: String)
    fun logInsistenceUpdateDataLeave(flow: String)

    // Insistencia - Voucher
    fun logInsistenceVoucherScreen(flow: String)
    fun logInsistenceVoucherRecharge(flow: String)
    fun logInsistenceVoucherClose(flow: String)

    // Banca en línea
    fun logOnlineBankScreen(flow: String)
    fun logOnlineBankGoWeb(flow: String)
    fun logOnlineBankClose(flow: String)

    // PSE
    fun logPseBack(flow: String)
    fun logPseContinue(flow: String)

    // Reinsistencia - Error
    fun logReInsistenceErrorRetry(flow: String)

    // Cuenta incautada
    fun logSeizedAccountScreen(flow: String)
    fun logSeizedAccountClose(flow: String)
    fun logSeizedAccountBackToProducts(flow: String)

    // Token software
    fun logSoftTokenReactivate(flow: String)
    fun logSoftTokenFailed(flow: String)
    fun logSoftTokenBack(flow: String)

    // Pantalla Uplaft
    fun logUplaftScreen(flow: String)
    fun logUplaftBackToProducts(flow: String)

    // Actualiza tus datos
    fun logUserDataScreen(flow: String)
    fun logUserDataContinue(flow: String)
    fun logUserDataClose(flow: String)
    fun logUserDataUpdate(flow: String)

    // Voucher
    fun logVoucherScreen(flow: String)
    fun logVoucherPse(flow: String)
    fun logVoucherTransferAccount(flow: String)
    fun logVoucherClose(flow: String)

    // Tarjeta vencida
    fun logExpiredCardScreen(flow: String)
    fun logExpiredCardBackToProducts(flow: String)

    // Error
    fun logErrorBackToProducts(flow: String)

    // Reactivación bloqueada
    fun logBlockedReactivationBackToProducts(flow: String)
}
