/*
 * Immutable value holding a destination account, optional bank name and integer limit.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferLimitEntity(
    val destinyAccount: String,
    val destinyBank: String?,
    val destinyLimit: Int
)
