/*
 * Wraps the risk result, which is null when the response carries none.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.abr

data class TransactionRiskResponse(
    val transactionRisk: GetTransactionRiskInformation?,
)
