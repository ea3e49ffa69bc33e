/*
 * Stores a single Int id; generated equals and hashCode compare only this field.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class SendPendingTransferMapper(
    val id: Int,
)
