package com.fenvovex.tech.android_card_delivery.presentation.ui.adapters

/**
 * One card of the product list: its identifier, last four digits, name on the card, whether the
 * client is the holder or an additional, credit or debit, and its sub-product code.
 */
data class ProductItem(
    val id: String,
    val availableBalance: String,
    val cardNumber: String,
    val referenceName: String,
    val isAdditional: String,
    val isCredit: String,
    val productId: String
)
