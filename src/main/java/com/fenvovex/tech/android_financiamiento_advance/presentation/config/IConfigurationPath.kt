package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Every getter has a default body, so an implementation overrides only the paths it serves; any
 * path it leaves alone returns an empty string instead of failing to compile.
 */
interface IConfigurationPath {
    val simulationPath: String
        get() = ""
    val offerPath: String
        get() = ""
    val abrPath: String
        get() = ""
    val minimalInstallmentPath: String
        get() = ""
    val coursePath: String
        get() = ""
    val advanceModuleInfoPath: String
        get() = ""
    val riskEngine: String
        get() = ""
    val clickToCallPath: String
        get() = ""
    val preApprovedAmountPath: String
        get() = ""
    val rateChangePath: String
        get() = ""
    val securityPath: String
        get() = ""
    val getAccountsPath: String
        get() = ""
    val getOtherAccountsPath: String
        get() = ""
    val checkCupSignedPath: String
        get() = ""
    val signCupPath: String
        get() = ""
    val courseOtherBankPath: String
        get() = ""
    val onlineOfferEvaluationPath: String
        get() = ""
    val getAddNewAccountPath: String
        get() = ""
    val getInstitutionAndAccountTypePath: String
        get() = ""
    val transferTypePath: String
        get() = ""
}
