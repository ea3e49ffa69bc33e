/*
 * Nullable payment details; paymentMethodUsed defaults to an empty string, every other field to
 * null.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

data class VisaNetPaymentEntity(
    val paymentMethodUsed: String? = "",
    val date: String? = null,
    val time: String? = null,
    val operationNumber: String? = null,
    val error: GeneralErrorEntity? = null,
    val color: String? = null
)
