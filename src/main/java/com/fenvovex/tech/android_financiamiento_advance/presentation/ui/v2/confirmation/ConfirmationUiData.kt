/*
 * Holds everything the confirmation screen shows as one immutable value; only userEmail may be
 * null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

data class ConfirmationUiData(
    val title: String,
    val indications: String,
    val acceptButtonText: String,
    val confirmationItems: List<ConfirmationItem>,
    val termsAndConditions: List<TermAndCondition>,
    val userEmail: String?,
    val emailInfoMessage: String,
)
