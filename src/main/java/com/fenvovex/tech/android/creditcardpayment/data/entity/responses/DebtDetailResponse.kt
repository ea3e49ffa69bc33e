/*
 * Immutable nested data holders for a debt detail response: an outer status wraps a payload that
 * groups billing period, debt amounts, expiration and payment options, and every property is
 * nullable, so readers must handle absent values.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class DebtDetailResponse(
    val status: String?,
    val payload: Payload?
) {
    data class Payload(
        val billingPeriod: BillingPeriod?,
        val debt: Debt?,
        val billingExpiration: BillingExpiration?,
        val transferPayment: List<TransferPayment>?,
        val webPayment: String?
    ) {
        data class BillingPeriod(
            val startDate: String?,
            val endDate: String?,
            val success: Boolean?
        )
        /**
         * Each amount is held both as a Double and as a separate String, and nothing here derives
         * one from the other.
         */
        data class Debt(
            val totalAmount: Double?,
            val totalAmountFormatted: String?,
            val minimumPayment: Double?,
            val minimumPaymentFormatted: String?,
            val totalDebt: Double?,
            val totalDebtFormatted: String?,
            val success: Boolean?
        )
        data class BillingExpiration(
            val expirationDate: String?,
            val success: Boolean?
        )
        /**
         * A list of label-value pairs, where the list itself and each entry's fields may be null.
         */
        data class TransferPayment(
            val label: String?,
            val value: String?
        )
    }
}
