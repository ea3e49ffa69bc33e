package com.fenvovex.tech.android_card_delivery.domain.entity.update

/** The card of a delivery request, by its card number id. */
data class ProductEntity(
    val cardNumberId: String
) {
    override fun toString(): String =
        "{ cardNumberId: \"$cardNumberId\", \n}"
}
