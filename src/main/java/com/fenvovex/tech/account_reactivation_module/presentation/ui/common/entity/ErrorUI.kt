/*
 * Optional error code, title and button text, each defaulting to null.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity

data class ErrorUI(
    val errorCode: String? = null,
    val title: String? = null,
    val button: String? = null
)
