package com.fenvovex.tech.android.transfer.provider.data.entity.response

/**
 * An accepted transfer: who sent it and from which account, the phone it went to, when it was
 * created, its tracking code and message.
 */
data class AcceptTransferResponse(
    val created: String?,
    val origin: Origin?,
    val destiny: Destiny?,
    val trackingCode: String?,
    val transferMessage: String?
) {
    data class Origin(
        val amount: String?,
        val names: String?,
        val surname: String?,
        val phone: Phone?,
        val product: Product?
    )

    data class Destiny(
        val phone: Phone?
    )

    data class Phone(
        val number: String?
    )

    data class Product(
        val id: String?,
        val type: String?
    )
}
