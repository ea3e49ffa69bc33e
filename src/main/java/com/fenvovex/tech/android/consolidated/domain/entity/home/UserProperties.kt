/*
 * Immutable user-level values with a default for every field, so UserProperties() gives false
 * flags, no card and an empty list.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class UserProperties(
    val hasRapicashOffer: Boolean = false,
    val isAdditional: Boolean = false,
    val defaultCreditCard: CreditCardProductModel? = null,
    val additionalUriList: List<String> = emptyList()
)
