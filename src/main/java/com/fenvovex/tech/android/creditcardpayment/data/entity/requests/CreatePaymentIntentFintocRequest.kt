/*
 * Request data holding a provider name, an origin bank, a destination product and an integer
 * amount, each nested in its own class.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Every field has a default, so each class can be built with no arguments.
 */
data class CreatePaymentIntentFintocRequest(
    val provider: String = "",
    val origin: Origin = Origin(),
    val destination: Destination = Destination(),
    val intentAmount: Amount = Amount()
) {
    data class Amount(
        val amount: Int = 0
    )

    data class Destination(
        val productId: String = ""
    )

    data class Origin(
        val bankId: String = "",
        val bankName: String = ""
    )
}
