/*
 * Holds an optional payload of session and transaction strings and an optional status, with every
 * field null when absent.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class VisaNetSecurityResponse(
    val payload: Payload? = null,
    val status: Status? = null
) {
    data class Payload(
        val sessionKey: String? = null,
        val securityToken: String? = null,
        val scriptUrl: String? = null,
        val transactionNumber: String? = null,
        val merchantId: String? = null,
        val callbackUrl: String? = null
    )

    /**
     * The code is a nullable string and is never parsed into a number.
     */
    data class Status(
        val code: String? = null,
        val techMessage: String? = null
    )
}
