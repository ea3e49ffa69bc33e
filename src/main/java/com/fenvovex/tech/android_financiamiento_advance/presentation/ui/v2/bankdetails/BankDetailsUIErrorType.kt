/*
 * Three singleton bank-details validation errors; because the interface is sealed, a `when` over
 * them can cover every case without an else.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

sealed interface BankDetailsUIErrorType {
    object BankAccountAndBankAccountTypeAreRequired: BankDetailsUIErrorType
    object BankAccountIsRequired: BankDetailsUIErrorType
    object BankAccountTypeIsRequired: BankDetailsUIErrorType
}
