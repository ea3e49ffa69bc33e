/*
 * Immutable value types describing an own-account credit card payment: an amount, the card's
 * identifiers, the payment method's identifiers and a billing expiration date; every outer field
 * has a default, so a no-argument instance holds 0.0 and empty strings.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class OwnAccountPaymentGraphqlRequest(
    val amount: Amount = Amount(0.0),
    val creditCard: CreditCard = CreditCard(),
    val paymentMethod: PaymentMethod = PaymentMethod(),
    val billingExpirationDate: String = ""
) {
    /**
     * Unlike the other nested types, amount has no default, so callers must pass it explicitly.
     */
    data class Amount(
        val amount: Double
    )

    data class CreditCard(
        val contractId: String = "",
        val productId: String = "",
        val productCode: String = "",
        val subProductCode: String = ""
    )

    /**
     * Carries the same product codes as CreditCard but no contractId.
     */
    data class PaymentMethod(
        val productId: String = "",
        val productCode: String = "",
        val subProductCode: String = ""
    )
}
