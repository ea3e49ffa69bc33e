package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity

/**
 * Texts the seized-account screen shows for the account that can't be reactivated.
 */
data class SeizedAccountScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val title: String = "",
    val subtitle: String = "",
    val icon: String = "",
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
