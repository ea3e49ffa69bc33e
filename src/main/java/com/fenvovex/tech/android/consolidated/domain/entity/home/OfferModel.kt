/*
 * Immutable value objects for one offer, with its text and image and its deep link target nested
 * inside.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * Only productId and amount may be null, and amount defaults to null when omitted.
 */
data class OfferModel(
    val index: Int,
    val id: String,
    val productId: String?,
    val elementTag: String,
    val texts: OfferText,
    val amount: MoneyEntity? = null,
    val deeplink: DeepLink
) {
    data class OfferText(
        val description: String,
        val image: String
    )

    data class DeepLink(
        val uri: String,
        val isUrl: Boolean
    )
}
