/*
 * Carries a response code with its offers across Android Parcel boundaries: the code string is
 * written first, then the offers in CaeOffers' own parcel format. The Creator reads them back in
 * that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CaeMessage(

    val responseCode: String,

    val response: CaeOffers

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseCode)
        // This must stay after the string, because createFromParcel reads fields in exactly the
        // order they were written.
        response.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CaeMessage> {
        override fun createFromParcel(parcel: Parcel): CaeMessage {
            return CaeMessage(
                parcel.readString()!!,
                CaeOffers.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CaeMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaeMessage> = Creator()
    }
}
