/*
 * Groups five product strings that together identify a card; as a data class, two instances are
 * equal only when all five match.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class CardIdentifier(
    val productId: String,
    val productCode: String,
    val subProductCode: String,
    val productType: String,
    val productPanCode: String
)
