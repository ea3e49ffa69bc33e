/*
 * Groups the non-null inputs of a transaction risk check: type, site and entity codes, installment
 * count, installment amount and destinatary amount.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

data class TransactionRiskRequest(
    val transactionTypeCode: String,
    val siteType: String,
    val installments: Int,
    val installmentAmount: Double,
    val destinataryAmount: Double,
    val entityCode: String
)
