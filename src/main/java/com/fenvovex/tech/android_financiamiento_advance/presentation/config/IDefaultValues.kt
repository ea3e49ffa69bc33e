package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Every member has a default of an empty string, false or -1, so implementations override only the
 * values they need.
 */
interface IDefaultValues {

    fun getTransactionType(): String = ""

    fun getCodeOwnership(): String = ""

    fun getCurrencyCode(): String = ""

    fun getCurrencyId(): String = ""

    fun getEnableAFAnalytics(): Boolean = false

    fun getTransactionTypeCodeFalabella(): String = ""

    fun getTransactionTypeCodeOtherBanks(): String = ""

    fun getFalabellaBankCode(): String = ""

    fun getShowDetailTaxesData(): Boolean = false

    fun getAdvanceInstallmentCode(): String = ""

    fun getNonInsurancePreselected(): String = ""

    fun getHasOnlineOfferEvaluation(): Boolean = false

    /**
     * Unlike every other flag here, this one defaults to true, so an implementation must override
     * it to turn the behaviour off.
     */
    fun getRedirectToAddAccountIfEmpty(): Boolean = true

    fun getUseTotalAmountInsuranceAsValue(): Boolean = false

    fun getShowAnimatedLoadingScreen(): Boolean = false

    fun getShowSimulationAnimatedLoading(): Boolean = false

    fun getShowConfirmationAnimatedLoading(): Boolean = false

    fun getRedirectActionToAddAccount(): Boolean = false

    fun getShowInsuranceInfo(): Boolean = false

    fun getShowAddAccountButtonInsideAccountList(): Boolean = false

    fun getInsuranceTransactionType(): String = ""

    fun getNonInsuranceId(): String = ""

    fun getCalculateMinimalInstallment(): Boolean = false

    fun getShowAccountListTransactionMessage(): Boolean = false

    fun getShowAccountListMessageModal(): Boolean = false

    fun getShowAccountListInfoView(): Boolean = false

    fun getShowOtherAccountListHeader(): Boolean = false

    /**
     * Defaults to -1, which is never a valid list index, so callers must check for it before
     * indexing.
     */
    fun getDefaultMandatoryInsuranceIndex(): Int = -1

    fun getValidateWithSofToken(): Boolean = false

    fun getEnableInstallmentsDisclaimer(): Boolean = false

    fun getHasOptionToPacPromo(): Boolean = false

    fun getShowCTCTooltip(): Boolean = false

    fun getShowDisburseCostMessage(): Boolean = false

    fun getSiteType(): String = ""

}
