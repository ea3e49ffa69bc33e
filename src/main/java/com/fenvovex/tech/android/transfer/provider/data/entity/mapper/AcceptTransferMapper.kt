/*
 * Holds an accepted transfer's details as string data: the sender with product and amount, the
 * receiver, the date, the hour and a tracking code.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class AcceptTransferMapper(
    val origin: Origin,
    val date: String,
    val hour: String,
    val destiny: Destiny,
    val trackingCode: String,
    val transferMessage: String
) {
    data class Origin(
        val product: Product,
        val amount: String,
        val names: String,
        val phoneNumber: String,
    )

    data class Product(
        val id: String,
        val type: String,
    )

    /**
     * Unlike the other classes, these fields are var, so editing one changes this object's equals
     * and hashCode results; name may be left out when constructing it.
     */
    data class Destiny(
        var phoneNumber: String,
        var product: String,
        var name: String = "",
    )
}
