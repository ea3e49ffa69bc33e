/*
 * Immutable result with empty-string text fields and null security details or error when absent.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class VisaNetPayTrueEntity(
    val message: String = "",
    val responseCode: String = "",
    val color: String = "",
    val visaNetSecurityEntity: VisaNetSecurityEntity? = null,
    val error: GeneralErrorEntity? = null,
)
