/*
 * Holds an account's id and title; both default to empty strings, so it can be built without
 * arguments.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail

data class AccountModel(
    val id: String = "",
    val title: String = "",
)
