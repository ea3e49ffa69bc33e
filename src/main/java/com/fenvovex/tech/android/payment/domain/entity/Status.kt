/*
 * Read-only status holding a code and separate technical and user-facing messages.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class Status(
    val code: String,
    val techMessage: String,
    val userMessage: String
)
