/*
 * Holds title and button strings; both default to empty, so callers may omit either.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.error

data class ExceptionInfoModel(
    val title: String = "",
    val button: String = ""
)
