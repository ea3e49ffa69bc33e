/*
 * Holds one credit card payment's date, amounts, fee and exchange type.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class CreditCardPayment(
    val id: String,
    val emissionDateTime: String,
    val amount: Amount,
    val typeExchange: Int,
    val fee: Amount
) {
    /**
     * Builds the text by concatenation, so amount and fee appear through Amount's own toString.
     */
    override fun toString(): String {
        return "CreditCardPayment(id=" + id + ", emissionDateTime=" + emissionDateTime + ", amount=" + amount +
            ", typeExchange=" + typeExchange + "" + fee + ")"
    }
}
