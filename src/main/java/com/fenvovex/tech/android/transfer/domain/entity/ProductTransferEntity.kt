/*
 * Describes a product for transfer, keeping every field, including balance and card number, as a
 * String.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class ProductTransferEntity(
    val id: String,
    val name: String,
    val cardNumber: String,
    val availableBalance: String,
    val productId: String,
    val productTypeCode: String,
    val status: String,
)
