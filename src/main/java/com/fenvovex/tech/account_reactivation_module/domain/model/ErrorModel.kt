/*
 * Pairs a required error title with an optional button string, which is null by default.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

data class ErrorModel(
    val title: String,
    val button: String? = null
)
