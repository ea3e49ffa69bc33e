/*
 * Carries one product entry that Gson fills from JSON fields, pairing a Card with an additional
 * flag and a sequential number, and lets it pass between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order: type
 * name, optional card, optional boolean, then sequential number.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Product(
    @field:SerializedName("__typename") var typeNameProduct: String = "",
    @field:SerializedName("common") var product: Card?,
    @field:SerializedName("isAdditional") var isAdditional: Boolean?=false,
    @field:SerializedName("sequentialNumber") var sequentialNumber: String?="",
    ) : Parcelable {

    // Nullable values are written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeNameProduct)
        if (product == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The card's fields are written inline right after its flag, so createFromParcel hands
            // the parcel to Card.CREATOR at that same position.
            product!!.writeToParcel(parcel, flags)
        }
        if (isAdditional == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Parcel has no Boolean slot here, so true is stored as 1 and false as 0.
            parcel.writeInt(if (isAdditional!!) 1 else 0)
        }
        parcel.writeString(sequentialNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else Card.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

}
