/*
 * Holds four string product identifiers as one value that GetCashAdvanceLimitsInput nests as its
 * product field.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance

data class ProductLimitsInput(
    val productCode: String,
    val subProductCode: String,
    val productIdentifier: String,
    val creditCardAccountIdentifier: String,
)
