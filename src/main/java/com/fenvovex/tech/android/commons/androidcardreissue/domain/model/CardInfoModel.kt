/*
 * Holds one card's identifying and holder data and flattens it into an Android Parcel so it can
 * pass between components; writeToParcel and CREATOR handle the same ten values in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CardInfoModel(
    val id: String,
    val tradeName: String,
    val accountContract: String,
    val productCode: String,
    val subproductCode: String,
    val productId: String,
    val numeroSecuencial: String,
    val isAdditional: Boolean,
    val name: String,
    val surname: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CardInfoModel> {
        /**
         * Reads fields in exactly the order writeToParcel writes them, so reordering either side
         * shifts every later value. Each !! throws if the parcel yields a null string.
         */
        override fun createFromParcel(parcel: Parcel): CardInfoModel = CardInfoModel(
            id = parcel.readString()!!,
            tradeName = parcel.readString()!!,
            accountContract = parcel.readString()!!,
            productCode = parcel.readString()!!,
            subproductCode = parcel.readString()!!,
            productId = parcel.readString()!!,
            numeroSecuencial = parcel.readString()!!,
            isAdditional = parcel.readInt() != 0,
            name = parcel.readString()!!,
            surname = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CardInfoModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(tradeName)
        parcel.writeString(accountContract)
        parcel.writeString(productCode)
        parcel.writeString(subproductCode)
        parcel.writeString(productId)
        parcel.writeString(numeroSecuencial)
        // Written as 1 or 0; reading treats any nonzero int as true.
        parcel.writeInt(if(isAdditional) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(surname)
    }

    /**
     * Zero signals no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

}
