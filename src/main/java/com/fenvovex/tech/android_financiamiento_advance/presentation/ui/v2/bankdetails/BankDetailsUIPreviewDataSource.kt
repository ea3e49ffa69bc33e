/*
 * Supplies one fixed BankDetailsUiData with Spanish sample texts and the default currency
 * configuration, for use in previews.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import common.DefaultBankDetailsType

/** The sample texts of the bank-details previews. */
object BankDetailsUIPreviewDataSource {
    /**
     * Builds a new instance on every call, so a caller that changes its copy leaves later calls
     * unaffected.
     */
    fun getData(): BankDetailsUiData = BankDetailsUiData(
        title = "Datos bancarios",
        amount = "30,000.00",
        warningMessage = "",
        indications = "",
        bankFieldTitle = "Banco",
        bankAccountTypeFieldTitle = "Tipo de cuenta",
        accountIdentifierFieldTitle = "Cuenta",
        acceptButtonText = "Continuar",
        selectFieldDefaultMessage = "Selecciona",
        currencyConfig = DefaultBankDetailsType,
    )
}
