/*
 * Holds ip, date and time as three separate strings, each empty by default; equality and copy
 * cover all three.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.activateaccount

data class ActivateAccountModel(
    val ip: String = "",
    val date: String = "",
    val time: String = "",
)
