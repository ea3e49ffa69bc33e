/*
 * Wraps a single payment ID string as a request value.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class PaymentIntentRequest(
    val paymentId: String
)
