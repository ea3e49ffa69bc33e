/*
 * Carries only an integer id, so data-class equality and hashing depend on it alone.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class TransferLimitReachedMapper(
    val id: Int
)
