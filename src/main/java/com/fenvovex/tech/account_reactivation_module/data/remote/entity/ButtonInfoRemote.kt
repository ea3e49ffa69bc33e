package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Every label is nullable, so callers must handle any of them being absent.
 */
data class ButtonInfoRemote (
    val left: String? = null,
    val right: String? = null,
    val single: String? = null
)
