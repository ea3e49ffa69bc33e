/*
 * Holds one pending transfer's details as a value object, keeping every field except the Int type
 * as text.
 */
package com.fenvovex.tech.android.transfer.provider.domain.entity

/**
 * Only realName is mutable and may be omitted when constructing; equality and copy cover all
 * thirteen properties.
 */
data class PendingTransferItem(
    val type: Int,
    var realName: String = "",
    val accountOrigin: String,
    val nameOrigin: String,
    val nameDestiny: String,
    val accountDestiny: String,
    val messageTransfer: String,
    val deadLine: String,
    val date: String,
    val hour: String,
    val amount: String,
    val numberTransaction: String,
    val trackingCode: String
)
