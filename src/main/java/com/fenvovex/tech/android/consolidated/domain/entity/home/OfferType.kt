package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * The home offers that depend on the client's products, by the id their texts carry: the cash
 * advance of a credit card ("av") and the consumer credit ("cdc").
 */
enum class OfferType(val tag: String) {
    CashAdvance("av"),
    ConsumerCredit("cdc"),
}
