package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * As a data class, equality and hashing compare both id and title.
 */
data class AccountRemote (
    val id: String,
    val title: String
)
