/*
 * Bundles the transaction execution details, the paid product and the payment method into one data
 * value.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment

data class PayCreditResponse(
    val infoExecutionTransaction: InfoExecutionTransaction,
    val paidProduct: PaidProduct,
    val payMethod: PayMethod
)
