package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Data of the getProductLimit GraphQL query: the card's limit, absent when the service sends none.
 */
data class CreditCardOfferLimitResponse(
    @field:SerializedName("productLimit")
    val productLimit: ProductLimit?,
)
