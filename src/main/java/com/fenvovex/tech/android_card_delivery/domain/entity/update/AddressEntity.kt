package com.fenvovex.tech.android_card_delivery.domain.entity.update

/** The address a delivery request sends the card to; empty department and reference go as "none". */
data class AddressEntity(
    val fullAddress: String?,
    val cityCode: String?,
    val regionCode: String?,
    val cityDescription: String?,
    val regionDescription: String?,
    val property: String?,
    val reference: String?,
    val type: String?
) {
    override fun toString(): String =
        "{ fullAddress: \"$fullAddress\", \ncityCode: \"$cityCode\", \nregionCode: \"$regionCode\", \n" +
            "cityDescription: \"$cityDescription\", \nregionDescription: \"$regionDescription\", \n" +
            "property: \"$property\", \nreference: \"$reference\", \ntype: \"$type\", \n}"
}
