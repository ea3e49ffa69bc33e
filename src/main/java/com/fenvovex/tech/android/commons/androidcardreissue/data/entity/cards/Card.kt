/*
 * Holds one card record whose fields Gson maps from JSON by the serialized names, and carries it
 * between Android components as a Parcelable that is written and read in one fixed order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Card(
    @SerializedName("uri")
    var uri: String = "",
    @SerializedName("code")
    var identifier: String = "",
    @SerializedName("id")
    var cardNumberId: String = "",
    @SerializedName("name")
    var nameOnCard: String = "",
    @SerializedName("subCode")
    var subProductCode: String = "",
    @SerializedName("status")
    var status: Status,
    @SerializedName("isActive")
    var isActive: Boolean,
) : Parcelable {
    /**
     * Only the exact, case-sensitive string CreditCard gives credito; any other brand, including
     * an empty one, gives debito.
     */
    fun isCredit(brand: String) = if (brand == "CreditCard") "credito" else "debito"

    /**
     * Null and false both give Titular, so the elvis fallback only ever applies to the null
     * branch.
     */
    fun isAdditional(isAdditional: kotlin.Boolean?) =
        when (isAdditional) {
            null -> null
            true -> "Adicional"
            else -> "Titular"
        } ?: "Titular"

    class Creator : Parcelable.Creator<Card> {
        override fun createFromParcel(parcel: Parcel): Card {
            // Reads in the same order writeToParcel writes; the non-null assertions throw if a
            // string slot holds null.
            return Card(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Status.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
        parcel.writeString(identifier)
        parcel.writeString(cardNumberId)
        parcel.writeString(nameOnCard)
        parcel.writeString(subProductCode)
        status.writeToParcel(parcel, flags)
        // Stored as 1 or 0 because the reader treats any nonzero int as true.
        parcel.writeInt(if (isActive) 1 else 0)
    }

    override fun describeContents(): Int = 0
}
