package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

import com.fenvovex.tech.android.creditcardpayment.presentation.util.getPaymentOption as paymentOptionOf

/**
 * The amount the customer chooses to pay: [value] is the label the voucher shows, [showName] the name sent to
 * analytics.
 */
enum class PaymentType(val value: String, val showName: String) {
    MIN_AMOUNT_PAYMENT("Pago mínimo", "monto_minimo"),
    TOTAL_DEBT_AMOUNT_PAYMENT("Pago total", "monto_total"),
    OTHER_AMOUNT_PAYMENT("Otro monto", "otro_monto");

    /** The option code of this type in payment requests ("2", "3", "5"). */
    fun getPaymentOption(): String = paymentOptionOf(this)
}
