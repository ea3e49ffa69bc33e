package com.fenvovex.tech.myrules.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One of the customer's cards whose usage rules can be configured: its BIN and PAN suffix, the holder's
 * hash, the plastic type (credit or debit), the product name, the name printed on it and whether it is
 * the holder's own card or an additional one.
 */
data class RelatedCards(
    @field:SerializedName("cardBin") val cardBin: String = "",
    @field:SerializedName("cardPan") val cardPan: String? = null,
    @field:SerializedName("hashId") val hashId: String? = null,
    @field:SerializedName("tipoPlastico") val tipoPlastico: String? = null,
    @field:SerializedName("producto") val producto: String? = null,
    @field:SerializedName("nameOnCard") val nameOnCard: String = "",
    @field:SerializedName("idOperation") val idOperation: String = "",
    @field:SerializedName("ownerType") val ownerType: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardBin)
        parcel.writeString(cardPan)
        parcel.writeString(hashId)
        parcel.writeString(tipoPlastico)
        parcel.writeString(producto)
        parcel.writeString(nameOnCard)
        parcel.writeString(idOperation)
        parcel.writeString(ownerType)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RelatedCards> {
        override fun createFromParcel(parcel: Parcel): RelatedCards = RelatedCards(
            parcel.readString().orEmpty(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<RelatedCards?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelatedCards> = Creator()
    }
}
