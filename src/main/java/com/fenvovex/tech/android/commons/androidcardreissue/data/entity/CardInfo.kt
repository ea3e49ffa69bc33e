/*
 * Holds one card's identifiers, product codes, additional-card flag and holder name, and makes
 * them Parcelable so they can travel inside Android Parcels. writeToParcel writes the fields in a
 * fixed order and readCardInfo reads them back in that same order, so both sides must change
 * together.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class CardInfo(
    val id: String ,
    val tradeName: String,
    val accountContract: String,
    val productCode: String,
    val subproductCode: String,
    val productId:String,
    val numeroSecuencial: String?,
    val isAdditional: Boolean,
    val name:String,
    val surname:String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Creator<CardInfo> = object : Creator<CardInfo> {
            public override fun createFromParcel(parcel: Parcel): CardInfo {
                return readCardInfo(parcel)
            }

            public override fun newArray(size: Int): Array<CardInfo?> {
                return newCardInfoArray(size)
            }

            private fun readCardInfo(parcel: Parcel): CardInfo { 
                val id = parcel.readString()
                val tradeName = parcel.readString()
                val accountContract = parcel.readString()
                val productCode = parcel.readString()
                val subproductCode = parcel.readString()
                val productId = parcel.readString()
                val numeroSecuencial = parcel.readString()
                // The flag travels as an int, written as 1 for true and 0 for false; any nonzero
                // value reads back as true.
                val isAdditional = parcel.readInt() != 0
                val name = parcel.readString()
                val surname = parcel.readString()
                // Every string except numeroSecuencial is force-unwrapped, so a null in any of
                // those slots throws NullPointerException.
                return CardInfo(id!!, tradeName!!, accountContract!!, productCode!!, subproductCode!!,productId!!,numeroSecuencial, isAdditional,name!!,surname!!)
            }

            private fun newCardInfoArray(size: Int): Array<CardInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors.
        return 0
    }

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(tradeName)
        parcel.writeString(accountContract)
        parcel.writeString(productCode)
        parcel.writeString(subproductCode)
        parcel.writeString(productId)
        // Parcel.writeString accepts null, so a null numeroSecuencial reads back as null.
        parcel.writeString(numeroSecuencial)
        parcel.writeInt(if (isAdditional) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(surname)
    }
}
