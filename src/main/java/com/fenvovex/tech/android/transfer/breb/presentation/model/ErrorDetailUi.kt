/*
 * Groups error details for the UI; only isErrorServices is non-nullable, and it defaults to false.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

data class ErrorDetailUi(
    val techMessage: String?,
    val userMessage: UserMessageUi?,
    val source: List<String>?,
    val isErrorServices: Boolean = false
)
