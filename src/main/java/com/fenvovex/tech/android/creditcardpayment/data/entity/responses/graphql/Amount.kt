/*
 * Holds one amount value as a string, with data-class equality and copying.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class Amount(
    val amount: String
)
