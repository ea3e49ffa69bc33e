/*
 * Holds one Int id; data class equality and hashing depend on that value alone.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class RequestTransferMapper(
    val id: Int,
)
