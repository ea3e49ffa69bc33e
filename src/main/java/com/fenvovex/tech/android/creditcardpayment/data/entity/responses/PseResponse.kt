/*
 * Holds a status and a payload carrying a single payment link.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class PseResponse(
    val payload: Payload?,
    val status: String?
) {
    data class Payload(
        val payLink: String
    )
}
