/*
 * Holds an own-account payment result whose fields default to empty strings, plus an optional
 * error.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class OwnAccountPaymentEntity(
    val id: String = "",
    val emissionDateTime: String = "",
    val amount: String = "",
    val error: GeneralErrorEntity? = null
)
