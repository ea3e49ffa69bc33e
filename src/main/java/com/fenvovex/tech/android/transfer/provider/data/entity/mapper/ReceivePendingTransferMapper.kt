/*
 * Carries a single Int id, so two instances are equal exactly when ids match.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class ReceivePendingTransferMapper(
    val id: Int,
)
