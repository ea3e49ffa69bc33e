/*
 * Immutable holder of a paid product's credit and quota numbers, due date and preformatted
 * amounts, all kept as display strings that default to empty when not passed.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment

data class PaidProduct(
    val collectionFormatted: String = "",
    val creditNumber: String = "",
    val dueDateFormatted: String = "",
    val liAmountFormatted: String = "",
    val paidProduct: String = "",
    val penalInterestFormatted: String = "",
    val quotaNumber: String = "",
)
