/*
 * Defines a closed set of stateless error cases for the confirmation screen, so a `when` over them
 * can be exhaustive without an else branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

sealed interface ConfirmationUiErrorType {
    object AllTermsAndConditionsNotSelected : ConfirmationUiErrorType
    object TransactionRiskError : ConfirmationUiErrorType
    /**
     * This is a separate case from TransactionRiskError, so callers can handle it apart.
     */
    object TransactionRiskRedCodeError : ConfirmationUiErrorType
    object InsuranceTermsAndConditionsNotSelected : ConfirmationUiErrorType
    object AutomaticPaymentTermsAndConditionsNotSelected : ConfirmationUiErrorType
    object GeneralTermsAndConditionsNotSelected : ConfirmationUiErrorType
    object SoftTokenError : ConfirmationUiErrorType
}
