/*
 * Supplies the Colombian consumer-credit variant of a feature configuration: navigation
 * destination ids, backend path strings, display texts, feature flags, a connection type and two
 * insurance-selection helpers. Each group is a property whose getter builds a fresh anonymous
 * implementation of the matching interface, and any member overridden with super returns that
 * interface's default. The object keeps no mutable state, so members can be read in any order and
 * as often as needed.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

/**
 * Being a Kotlin object, this is a single process-wide instance; all values below are fixed at
 * compile time except the results of the two helper functions, which depend only on their
 * arguments.
 */
object ColombiaCreditoConsumoConfiguration: IFeatureConfiguration {

    /**
     * A new anonymous navigator is created on every read, so two reads never return the same
     * instance and reference comparisons between them are false; only the returned ids are stable.
     */
    override val actionNavigator: IActionNavigator
        get() = object : IActionNavigator {
            // From the account list the flow goes on to the disburse screen, while both the
            // simulation and its resume lead to the account list, and going back from adding an
            // account returns to the simulation screen.
            override val fromAccountListTo: Int
                get() = R.id.disburseFragment

            override val fromSimulationResumeTo: Int
                get() = R.id.accountListFragment

            override val backAddAccountListTo: Int
                get() = R.id.simulationFragment

            override val fromSimulationTo: Int
                get() = R.id.accountListFragment
        }

    /**
     * Relative service paths for this variant; several return empty strings and others defer to
     * the interface defaults, so the resulting value for a call depends on which of these branches
     * the member takes.
     */
    override val configurationPath: IConfigurationPath
        get() = object : IConfigurationPath {
            override val getAccountsPath: String
                get() {
                    return "banking/consumerCredit/receiver"
                }
            override val getOtherAccountsPath: String
                get() {
                    // Calling super inside the anonymous object returns whatever default the
                    // interface defines for this member, leaving the override behaviourally
                    // identical to not overriding it.
                    return super.getOtherAccountsPath
                }
            override val simulationPath: String
                get() {
                    return "banking/consumerCredit/simulateFGA"
                }
            override val getInstitutionAndAccountTypePath: String
                get() {
                    return "banking/consumerCredit/getBanks"
                }
            override val abrPath: String
                get() {
                    return ""
                }
            override val securityPath: String
                get() {
                    return ""
                }
            override val coursePath: String
                get() = "banking/consumerCredit/courseInsuranceFGA"
            override val courseOtherBankPath: String
                get() = "banking/consumerCredit/courseInsuranceFGAOtherBank"
            override val transferTypePath: String
                get() = "banking/consumerCredit/transferType"
            override val onlineOfferEvaluationPath: String
                get() = super.onlineOfferEvaluationPath
            override val checkCupSignedPath: String
                get() = super.checkCupSignedPath
            override val offerPath: String
                get() {
                    // The two literals are joined into a single path string each time the getter
                    // runs.
                    return "financing/loan/v2/" + "cae-co"
                }
            override val clickToCallPath: String
                get() = super.clickToCallPath
            override val getAddNewAccountPath: String
                get() = super.getAddNewAccountPath
            override val preApprovedAmountPath: String
                get() {
                    return "banking/consumerCredit/preApprovedAmount"
                }
            override val riskEngine: String
                get() = super.riskEngine
            override val signCupPath: String
                get() = super.signCupPath
            override val rateChangePath: String
                get() {
                    return ""
                }
            override val minimalInstallmentPath: String
                get() {
                    // The getter for minimalInstallmentPath returns a path ending in
                    // maximumInstallment; callers receive that string as written.
                    return "banking/consumerCredit/maximumInstallment"
                 }
            override val advanceModuleInfoPath: String
                get() {
                    return "omnichannel-assets/bfco/json/v2/consumer-credit.json"
                }
        }

    /**
     * User-facing and analytics strings for this variant; the preference name at the end is a
     * separate string from advanceModuleInfoPath above.
     */
    override val configurationString: IConfigurationString
        get() = object : IConfigurationString {
            override val analyticsLabel: String
                get() = "credito_consumo"
            override val country: String
                get() = "Colombia"
            override val disburseAdviceText: String
                get() = super.disburseAdviceText
            override val disburseTitle: String
                get() = "Desembolsar Crédito"
            override val offerDisburseAction: String
                get() = super.offerDisburseAction
            override val offerDisburseVerb: String
                get() = "Desembolsar"
            override val otherOfferLabel: String
                get() = super.otherOfferLabel
            override val pacSubscriptionInfoNoStyle: String
                get() = super.pacSubscriptionInfoNoStyle
            override val privacyPolicyUrl: String
                get() = super.privacyPolicyUrl
            override val requestCardUrl: String
                get() = "https://solicitudes.bank.example/?utm_source=app&utm_medium=credito-de-consumo-solicitar-mi-cmr"
            override val shareSimulationTitle: String
                get() = super.shareSimulationTitle
            override val shareVoucherTitle: String
                get() = super.shareVoucherTitle
            override val simulationCardTitle: String
                get() = super.simulationCardTitle
            override val simulationTitle: String
                get() = "Crédito de consumo"
            override val termsAndConditionDescription: String
                get() = super.termsAndConditionDescription
            override val termsAndConditionDisclaimer: String
                get() = super.termsAndConditionDisclaimer
            override val termsAndConditionInsureDescription: String
                get() = super.termsAndConditionInsureDescription
            override val termsAndConditionInsureTitle: String
                get() = super.termsAndConditionInsureTitle
            override val termsAndConditionTitle: String
                get() = super.termsAndConditionTitle
            override val typeLabel: String
                get() = super.typeLabel
            override val cmrPointsProgramUrl: String
                get() = super.cmrPointsProgramUrl
            override val commerce: String
                get() = "Banco"
            override val appLabel: String
                get() = "Crédito de Consumo"
            override val advanceModuleInfoPreferenceName: String
                get() = "consumerCreditModuleInfo"
        }

    /**
     * Feature flags and codes for this variant; explicit true or false values here take precedence
     * over the interface defaults, and the remaining members keep those defaults.
     */
    override val defaultValues: IDefaultValues
        get() = object : IDefaultValues {
            override val enableAFAnalytics: Boolean
                get() = true
            override val enableInstallmentsDisclaimer: Boolean
                get() = super.enableInstallmentsDisclaimer
            override val calculateMinimalInstallment: Boolean
                get() = false
            override val showConfirmationAnimatedLoading: Boolean
                get() = super.showConfirmationAnimatedLoading
            override val hasOnlineOfferEvaluation: Boolean
                get() = super.hasOnlineOfferEvaluation
            override val showDisburseCostMessage: Boolean
                get() = false
            override val currencyCode: String
                get() = super.currencyCode
            override val currencyId: String
                get() = super.currencyId
            override val showSimulationAnimatedLoading: Boolean
                get() = super.showSimulationAnimatedLoading
            override val transactionTypeCodeOtherBanks: String
                get() = super.transactionTypeCodeOtherBanks
            override val showOtherAccountListHeader: Boolean
                get() = super.showOtherAccountListHeader
            override val codeOwnership: String
                get() = super.codeOwnership
            override val hasOptionToPacPromo: Boolean
                get() = super.hasOptionToPacPromo
            override val advanceInstallmentCode: String
                get() = super.advanceInstallmentCode
            override val showInsuranceInfo: Boolean
                get() = false
            override val validateWithSofToken: Boolean
                get() = super.validateWithSofToken
            // Passed through userSelectInsurance below, "-1" parses to -1, which is not 0, so this
            // preselected value counts as a selected insurance.
            override val nonInsurancePreselected: String
                get() = "-1"
            override val transactionTypeCodeFalabella: String
                get() = super.transactionTypeCodeFalabella
            override val showAddAccountButtonInsideAccountList: Boolean
                get() = false
            override val useTotalAmountInsuranceAsValue: Boolean
                get() = super.useTotalAmountInsuranceAsValue
            // Passed through userSelectInsurance below, "0" parses to 0 and yields false, so this
            // id is the one that counts as no insurance.
            override val nonInsuranceId: String
                get() = "0"
            override val showCTCTooltip: Boolean
                get()  = super.showCTCTooltip
            override val falabellaBankCode: String
                get() = super.falabellaBankCode
            override val transactionType: String
                get() = ""
            override val insuranceTransactionType: String
                get() = ""
            override val showAccountListTransactionMessage: Boolean
                get() = super.showAccountListTransactionMessage
            override val showAccountListInfoView: Boolean
                get() = true
            override val showAnimatedLoadingScreen: Boolean
                get()  = true
            override val redirectActionToAddAccount: Boolean
                get() = super.redirectActionToAddAccount
            override val showAccountListMessageModal: Boolean
                get() = false
            override val redirectToAddAccountIfEmpty: Boolean
                get() = super.redirectToAddAccountIfEmpty
            override val siteType: String
                get() = super.siteType
            override val showDetailTaxesData: Boolean
                get() = false
            override val defaultMandatoryInsuranceIndex: Int
                get() = super.defaultMandatoryInsuranceIndex
        }

    /**
     * Stateless helpers that interpret insurance ids; both depend only on their arguments and
     * never modify the list they receive.
     */
    override val functionBehaviour: IFunctionBehaviour
        get() = object : IFunctionBehaviour {
            // Non-numeric ids count as a selected insurance; "0" means no insurance
            override fun userSelectInsurance(id: String): Boolean {
                // toIntOrNull parses leading zeros and signs, so "00" becomes 0 and returns false,
                // "-1" returns true, "12" returns true, and "abc" yields null and falls back to
                // true.
                return id.toIntOrNull()?.let { it != 0 } ?: true
            }

            // Returns the list index to preselect, defaulting to the first position whenever no
            // match can be determined; an empty list also yields 0, so callers must check the list
            // size before indexing with the result.
            override fun preselectInsurancePositionFromId(id: String?, insuranceList:
            ArrayList<BottomSheetListItem>): Int {
                // A null id leaves the function at once with 0, so the lookup and indexOf below
                // run only for a non-null id.
                val preselect = if (id != null) {
                    // The comparison is an exact, case-sensitive string equality, and when several
                    // items share the id, the first one in list order is chosen.
                    insuranceList.firstOrNull { it?.id.equals(id) }
                } else {
                    return 0
                }
                // indexOf relies on the items' equals, and a missing match leaves preselect null
                // so indexOf returns -1; for ids ["0","12","7"], looking up "7" gives 2 and
                // looking up "9" gives 0.
                val position = insuranceList.indexOf(preselect)
                return if (position == -1) 0 else position
            }
        }

    /**
     * This variant reports the Microservice connection type, a value read again on every access
     * and never changed.
     */
    override val serviceConnectionType: IServiceConnectionType
        get() = IServiceConnectionType.Microservice

    /**
     * Identifies this configuration as the ColombiaCreditoConsumo loan type, which is fixed for
     * the object.
     */
    override val personalLoanType: PersonalLoanType
        get() = PersonalLoanType.ColombiaCreditoConsumo

    /**
     * The listener is handed unchanged to the interface's default implementation, including when
     * it is null.
     */
    override fun implementCurrentPersonalLoanType(listener: CurrentPersonalLoanTypeListener?) {
        super.implementCurrentPersonalLoanType(listener)
    }

    /**
     * This override likewise hands its possibly null listener to the interface default and adds no
     * behaviour of its own.
     */
    override fun implementCurrentConnectionType(listener: CurrentServiceConnectionTypeListener?) {
        super.implementCurrentConnectionType(listener)
    }
}
