/*
 * Callback through which a credit payment flow reports whether it finished successfully.
 */
package com.fenvovex.tech.android.payment.util.consumercredit

interface PaymentCreditListener {
    fun paymentCreditFinish(statusOk: Boolean)
}
