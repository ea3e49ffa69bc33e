/*
 * Holds a risk check result: a code, a description and an optional transaction ID.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.abr

data class GetTransactionRiskInformation(
    val code: String,
    val desc: String,
    val transactionId: String?,
)
