/*
 * Wraps a single nullable amount held as text, not as a number.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class Amount(
    val amount: String?,
)
