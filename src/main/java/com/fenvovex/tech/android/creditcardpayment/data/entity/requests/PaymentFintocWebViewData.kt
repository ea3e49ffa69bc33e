/*
 * Carries the institution ID, public key and widget token together as one immutable value.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class PaymentFintocWebViewData(
    val institutionID: String,
    val publicKey: String,
    val widgetToken: String,
)
