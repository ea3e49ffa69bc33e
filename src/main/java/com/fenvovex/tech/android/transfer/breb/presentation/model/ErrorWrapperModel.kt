/*
 * Holds an error's code, user message and technical message as plain strings, any of which may be
 * null.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

data class ErrorWrapperModel(
    val code: String?,
    val userMessage: String?,
    val techMessage: String?
)
