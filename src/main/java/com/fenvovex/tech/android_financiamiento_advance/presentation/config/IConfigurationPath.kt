package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Every getter has a default body, so an implementation overrides only the paths it serves; any
 * path it leaves alone returns an empty string instead of failing to compile.
 */
interface IConfigurationPath {
    fun getSimulationPath(): String = ""
    fun getOfferPath(): String = ""
    fun getAbrPath(): String = ""
    fun getMinimalInstallmentPath(): String = ""
    fun getCoursePath(): String = ""
    fun getAdvanceModuleInfoPath(): String = ""
    fun getRiskEngine(): String = ""
    fun getClickToCallPath(): String = ""
    fun getPreApprovedAmountPath(): String = ""
    fun getRateChangePath(): String = ""
    fun getSecurityPath(): String = ""
    fun getGetAccountsPath(): String = ""
    fun getGetOtherAccountsPath(): String = ""
    fun getCheckCupSignedPath(): String = ""
    fun getSignCupPath(): String = ""
    fun getCourseOtherBankPath(): String = ""
    fun getOnlineOfferEvaluationPath(): String = ""
    fun getGetAddNewAccountPath(): String = ""
    fun getGetInstitutionAndAccountTypePath(): String = ""
    fun getTransferTypePath(): String = ""
}
