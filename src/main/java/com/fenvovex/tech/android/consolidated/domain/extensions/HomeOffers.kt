/*
 * Exposes a fixed, read-only list of offer ids related to home products.
 */
package com.fenvovex.tech.android.consolidated.domain.extensions

object HomeOffers {
    private val relatedOfferIds = listOf(
        "avance"
    )

    val productRelatedOfferIds: List<String>
        get() = relatedOfferIds
}
