/*
 * Immutable pairing of a bank code with its description text; equality compares both fields.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferBank(
    val bankCode: String,
    val bankDesc: String
)
