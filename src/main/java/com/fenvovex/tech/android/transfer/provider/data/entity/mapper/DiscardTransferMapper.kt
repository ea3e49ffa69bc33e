/*
 * Wraps one tracking code string as an immutable value compared by content.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class DiscardTransferMapper(
    val trackingCode: String,
)
