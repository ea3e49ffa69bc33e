package com.fenvovex.tech.android_card_delivery.domain.entity.enums

import com.fenvovex.tech.android_card_delivery.presentation.ui.factory.SelectDisplayedCardFactory
import resources.R

/** The kind of card by its sub-product code, with the images the delivery screens show for it. */
enum class TypeClientEnum(val value: String) {
    CLASIC("010001"),
    VISA_DEBITO("20"),
    VISA_DEBITO_21("21"),
    VISA_DEBITO_40("40"),
    VISA_DEBITO_41("41");

    companion object {
        fun findByValue(value: String?): TypeClientEnum? = values().firstOrNull { it.value == value }

        /** The card's picture (the one the card list shows for its code). */
        fun findResourceByClient(client: TypeClientEnum): Int =
            SelectDisplayedCardFactory.makeAction[client.value]?.imageResourceByCodeSubProduct
                ?: R.drawable.ic_card_falabella_cmr_logo

        /** The picture of a delivery that failed for this kind of card. */
        fun findResourceErrorByClient(client: TypeClientEnum): Int = when (client) {
            CLASIC -> R.drawable.ic_card_falabella_cmr_logo
            else -> R.drawable.ic_debit_banco_falabella_mastercard
        }
    }
}
