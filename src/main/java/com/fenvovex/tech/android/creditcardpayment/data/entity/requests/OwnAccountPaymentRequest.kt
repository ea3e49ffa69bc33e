package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * A card payment from one of the customer's own accounts. Every field goes out encrypted under its own name
 * (see MSDataSource.ownAccountPayment); [mask] is the payment option code and [code] the paying account's id.
 */
data class OwnAccountPaymentRequest(
    val email: String,
    val emailSecond: String,
    val documentType: String,
    val numberDocument: String,
    val lastNameFirst: String,
    val lastNameSecond: String,
    val name: String,
    val emailComplete: String,
    val concepClient: String,
    val customerOperation: String,
    val captcha: String,
    val overdueDate: String,
    val ipAddress: String,
    val mask: String,
    val code: String,
    val productId: String
)
