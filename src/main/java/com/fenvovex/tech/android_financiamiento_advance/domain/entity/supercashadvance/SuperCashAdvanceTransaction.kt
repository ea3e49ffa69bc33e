/*
 * Immutable value holding a transaction's code, email, and its date and hour kept as separate,
 * unparsed strings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.supercashadvance

data class SuperCashAdvanceTransaction(
    val  code: String,
    val  email: String,
    val  transactionDate: String,
    val  transactionHour: String
)
