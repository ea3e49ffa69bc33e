/*
 * Carries the result of one advance as strings, where only the email and IP fields may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.course

data class AdvanceResponse(
    val transactionId: String,
    val accountIdObfuscated: String,
    val numberIdObfuscated: String,
    val emailObfuscated: String?,
    val ip: String?

)
