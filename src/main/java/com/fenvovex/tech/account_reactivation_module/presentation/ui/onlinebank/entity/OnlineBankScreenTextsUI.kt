/*
 * Holds the texts of an online bank screen as one immutable value; every field has a default, so
 * callers may set only some.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity

/**
 * The three button texts default to null rather than empty, so a missing button can be told apart
 * from a blank label.
 */
data class OnlineBankScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val title: String = "",
    val subTitle: String = "",
    val icon: String = "",
    val cost: String = "",
    val disbursements: String = "",
    val points: String = "",
    val info: String = "",
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
