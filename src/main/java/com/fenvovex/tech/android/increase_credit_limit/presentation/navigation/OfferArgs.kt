/*
 * Immutable record of contractId, bin, suffixPan and productVariantName, compared by value.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.navigation

data class OfferArgs(
    val contractId: String,
    val bin: String,
    val suffixPan: String,
    val productVariantName: String
)
