package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Texts of the screen that sends the customer to the online bank to update the data.
 */
data class InfoUpdateUserRemote(
    val title: String,
    val subTitle: String,
    val icon: IconRemote,
    val button: ButtonInfoRemote
)
