/*
 * Wraps the account-reactivation configuration, whose only field is its content.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity

data class ConfigAccountReactivationRemote (
    val content: ContentRemote
)
