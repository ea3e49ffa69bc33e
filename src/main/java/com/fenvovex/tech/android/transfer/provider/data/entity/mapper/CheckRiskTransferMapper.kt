/*
 * Holds a single integer id as an immutable value with data-class equality.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class CheckRiskTransferMapper(
    val id: Int,
)
