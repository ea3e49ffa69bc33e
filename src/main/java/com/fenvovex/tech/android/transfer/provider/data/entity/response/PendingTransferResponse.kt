/*
 * Models a pending-transfer response as immutable data classes: top-level name, phone, product and
 * pagination fields, plus a list of transfers that reuse Phone and Product and add a Customer with
 * an Email.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.response

data class PendingTransferResponse(
    val names: String?,
    val surname: String?,
    val pagination: Pagination?,
    val phone: Phone?,
    val product: Product?,
    val transfers: List<Transfer>?
    ) {
    data class Pagination(
        val page: Int?,
        val total: Int?
    )

    data class Phone(
        val number: String?
    )

    /**
     * Unlike most fields here, id and type are non-null.
     */
    data class Product(
        val id: String,
        val type: String
    )

    data class Customer(
        val surname: String?,
        val names: String,
        val email: Email
    )

    data class Email(
        val address: String
    )


    /**
     * Amount and dates are kept as unparsed strings; transferMessage is this class's only non-null
     * field.
     */
    data class Transfer(
        val amount: String?,
        val created: String?,
        val transferMessage: String,
        val phone: Phone?,
        val trackingCode: String?,
        val expirationDate: String?,
        val customer: Customer?,
        val product: Product?,
        val type: String?
    )
}
