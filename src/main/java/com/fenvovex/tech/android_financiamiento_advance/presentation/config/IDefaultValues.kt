/*
 * Supplies a fixed default for every setting through interface getters, so an implementation
 * overrides only the values it needs and inherits the rest: text settings return an empty string
 * and flags return false, with two exceptions noted below.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface IDefaultValues {

    /**
     * Each getter here computes a constant rather than holding state, so every read returns the
     * same value unless an implementing class overrides it.
     */
    val transactionType: String
        get() = ""

    val codeOwnership: String
        get() = ""

    val currencyCode: String
        get() = ""

    val currencyId: String
        get() = ""

    val enableAFAnalytics: Boolean
        get() = false

    val transactionTypeCodeFalabella: String
        get() = ""

    val transactionTypeCodeOtherBanks: String
        get() = ""

    val falabellaBankCode: String
        get() = ""

    val showDetailTaxesData: Boolean
        get() = false

    val advanceInstallmentCode: String
        get() = ""

    val nonInsurancePreselected: String
        get() = ""

    val hasOnlineOfferEvaluation: Boolean
        get() = false

    /**
     * This is the only flag that defaults to true, so an implementation must override it to switch
     * this behavior off.
     */
    val redirectToAddAccountIfEmpty: Boolean
        get() = true

    val useTotalAmountInsuranceAsValue: Boolean
        get() = false

    val showAnimatedLoadingScreen: Boolean
        get() = false

    val showSimulationAnimatedLoading: Boolean
        get() = false

    val showConfirmationAnimatedLoading: Boolean
        get() = false

    val redirectActionToAddAccount: Boolean
        get() = false

    val showInsuranceInfo: Boolean
        get() = false

    val showAddAccountButtonInsideAccountList: Boolean
        get() = false

    val insuranceTransactionType: String
        get() = ""

    val nonInsuranceId: String
        get() = ""

    val calculateMinimalInstallment: Boolean
        get() = false

    val showAccountListTransactionMessage: Boolean
        get() = false

    val showAccountListMessageModal: Boolean
        get() = false

    val showAccountListInfoView: Boolean
        get() = false

    val showOtherAccountListHeader: Boolean
        get() = false

    /**
     * This is the only Int setting, and its default of -1 lies outside any list's index range.
     */
    val defaultMandatoryInsuranceIndex: Int
        get() = -1

    val validateWithSofToken: Boolean
        get() = false

    val enableInstallmentsDisclaimer: Boolean
        get() = false

    val hasOptionToPacPromo: Boolean
        get() = false

    val showCTCTooltip: Boolean
        get() = false

    val showDisburseCostMessage: Boolean
        get() = false

    val siteType: String
        get() = ""

}
