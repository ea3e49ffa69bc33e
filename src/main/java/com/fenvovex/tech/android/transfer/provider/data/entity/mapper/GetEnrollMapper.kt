/*
 * Holds one flag, exists, as an immutable value compared by content.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class GetEnrollMapper(
    val exists: Boolean,
)
