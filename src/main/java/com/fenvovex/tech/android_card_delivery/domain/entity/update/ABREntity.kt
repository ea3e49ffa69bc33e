package com.fenvovex.tech.android_card_delivery.domain.entity.update

/** The risk (ABR) check behind a delivery request: its transaction id and the flag it gave. */
data class ABREntity(
    val idTransaction: String,
    val typeAbrBrand: String
) {
    override fun toString(): String =
        "{ idTransaction: \"$idTransaction\", \ntypeAbrBrand: \"$typeAbrBrand\", \n}"
}
