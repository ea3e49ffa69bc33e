/*
 * Bundles the four display strings passed to the soft-token call as one value.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

data class SoftokenDialogArgs(
    val title: String,
    val subtitle: String,
    val continueBtn: String,
    val pinText: String
)
