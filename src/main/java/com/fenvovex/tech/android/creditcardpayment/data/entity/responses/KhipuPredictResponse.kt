/*
 * Holds a predict reply: a status and a payload with amount limits, a cool-down date and a result.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class KhipuPredictResponse(
    val payload: Payload,
    val status: String
) {
    data class Payload(
        val coolDownDate: String,
        val maxAmount: Int,
        val newDestinataryMaxAmount: Int,
        val result: String
    )
}
