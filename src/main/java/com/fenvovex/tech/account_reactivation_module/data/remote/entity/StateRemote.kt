package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Two instances are equal only when both content and title match.
 */
data class StateRemote(
    val content: String,
    val title: String
)
