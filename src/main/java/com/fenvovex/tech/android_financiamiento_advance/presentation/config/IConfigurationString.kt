package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Per-country text and links for the advance module. Only appLabel and analyticsLabel must be
 * supplied; every other member has a default, so an implementer overrides just what its country
 * shows.
 */
interface IConfigurationString {
    /**
     * Required, and also the fallback for typeLabel.
     */
    val appLabel: String
    /**
     * Required; it has no default.
     */
    val analyticsLabel: String

    /**
     * Defaults to appLabel and is read again on each access, so an implementer that overrides only
     * appLabel gets the same value here. Override it when the type label must differ.
     */
    val typeLabel: String
        get() = appLabel

    /** Country domain name*/
    val country: String
        get() = ""

    /** Commerce code of country*/
    val commerce: String
        get() = ""

    /** Advice text, appear in the disburse information*/
    val disburseAdviceText: String
        get() = ""

    /** Preference name for save preference */
    val advanceModuleInfoPreferenceName: String
        get() = ""

    /** Label of other option in the offers screen*/
    val otherOfferLabel: String
        get() = ""

    /** Verb to use in the disburse action, i.e. Depositar, Transferir, Enviar*/
    val offerDisburseVerb: String
        get() = ""

    /** Complete Verb plus the object of the verb to use in the disburse action, i.e. Solicitar Transferencia,  solicitar depósito.*/
    val offerDisburseAction: String
        get() = ""

    /** Title to disburse screen*/
    val disburseTitle: String
        get() = ""

    /** Title to simulation screen*/
    val simulationTitle: String
        get() = ""

    /** Title to share voucher*/
    val shareVoucherTitle: String
        get() = ""

    /** Title to share simulation*/
    val shareSimulationTitle: String
        get() = ""

    /** url for view, request en Cmr Pc card*/
    val requestCardUrl: String
        get() = ""

    /** url for privacy policy*/
    val privacyPolicyUrl: String
        get() = ""

    /** Title of terms and condition view*/
    val termsAndConditionTitle: String
        get() = ""

    /** Description of terms and condition view*/
    val termsAndConditionDescription: String
        get() = ""

    /** Disclaimer of terms and condition view*/
    val termsAndConditionDisclaimer: String
        get() = ""

    /** Title of insurance information in terms and condition view*/
    val termsAndConditionInsureTitle: String
        get() = ""

    /** Description of insurance information in terms and condition view*/
    val termsAndConditionInsureDescription: String
        get() = ""

    /** Title of simulation card*/
    val simulationCardTitle: String
        get() = ""

    /** Detail to non style user to show*/
    val pacSubscriptionInfoNoStyle: String
        get() = ""

    /** Url to CMR program*/
    val cmrPointsProgramUrl: String
        get() = ""
}
