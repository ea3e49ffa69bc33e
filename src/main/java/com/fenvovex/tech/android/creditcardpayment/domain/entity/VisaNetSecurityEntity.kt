/*
 * Bundles an optional payload with separate status and error entities; every field is nullable and
 * defaults to null, so partial data still builds.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class VisaNetSecurityEntity(
    val payload: Payload? = null,
    val status: GeneralErrorEntity? = null,
    val error: GeneralErrorEntity? = null
) {

    /**
     * Each session value may be absent, so callers must null-check before use.
     */
    data class Payload(
        val sessionKey: String? = null,
        val securityToken: String? = null,
        val scriptUrl: String? = null,
        val transactionNumber: String? = null,
        val merchantId: String? = null,
        val callbackUrl: String? = null,
    )

}
