/*
 * Snapshot of the confirmation screen: optional data and event, a loading flag and three terms
 * flags, each defaulting to null or false.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

data class ConfirmationUiState(
    val uiData: ConfirmationUiData? = null,
    val isLoading: Boolean = false,
    val event: ConfirmationUiEvent? = null,
    val isTermsAndConditionsChecked: Boolean = false,
    val isTermsAndConditionsInsurance: Boolean = false,
    val isTermsAndConditionsAutomaticPaymentLabel: Boolean = false,
)
