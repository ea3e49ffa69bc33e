/*
 * Immutable pairing of an account code with its description text; equality compares both fields.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferAccountType(
    val accountCode: String,
    val accountDesc: String
)
