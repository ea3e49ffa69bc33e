package com.fenvovex.tech.android_card_delivery.domain.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_card_delivery.presentation.ui.adapters.ProductItem
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField
import kotlin.jvm.Transient

/**
 * This data class represents a card entity with various properties and behaviors.
 * It implements the Parcelable interface for easy transfer between components in Android.
 *
 * @property uri The URI associated with the card.
 * @property identifier The identifier of the card.
 * @property cardNumberId The card number identifier.
 * @property nameOnCard The name printed on the card.
 * @property plasticType The plastic type of the card; not serialized.
 * @property subProductCode The sub product code associated with the card.
 */
data class Card(
    @SerializedName("uri") var uri: String = "",
    @SerializedName("code") var identifier: String = "",
    @SerializedName("id") var cardNumberId: String = "",
    @SerializedName("name") var nameOnCard: String = "",
    @Transient var plasticType: String = "",
    @SerializedName("subCode") var subProductCode: String = "",
) : Parcelable {

    /**
     * Maps the data to a [ProductItem] object.
     *
     * @param plasticType The product type; "CreditCard" maps to a credit card, anything else to debit.
     * @param isAdditional Indicates whether the card is additional or not.
     * @return The mapped [ProductItem] object.
     */
    fun mapProductItem(plasticType: String, isAdditional: Boolean?): ProductItem {
        return ProductItem(
            id = if (this.identifier.isNullOrEmpty()) this.cardNumberId else this.identifier,
            availableBalance = "",
            cardNumber = this.cardNumberId.takeLast(4),
            referenceName = this.nameOnCard,
            isAdditional = this.isAdditional(isAdditional),
            isCredit = this.isCredit(plasticType),
            productId = this.subProductCode
        )
    }

    /**
     * Determines if the given type is "CreditCard".
     * @return A String representing the card type ("credito" for CreditCard or "debito" otherwise).
     */
    fun isCredit(plasticType: String): String = if ("CreditCard" == plasticType) "credito" else "debito"

    /**
     * Determines if the card is additional or not.
     * @return A String representing the card type ("Adicional" if additional or "Titular" otherwise, also when unknown).
     */
    fun isAdditional(isAdditional: Boolean?): String =
        isAdditional?.let { if (it) "Adicional" else "Titular" } ?: "Titular"

    // Implementation of Parcelable methods
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
        parcel.writeString(identifier)
        parcel.writeString(cardNumberId)
        parcel.writeString(nameOnCard)
        parcel.writeString(plasticType)
        parcel.writeString(subProductCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Creates Card objects from a Parcel, reading the fields in the order they were written.
     */
    class Creator : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {
            return Card(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Card?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = Creator()
    }
}
