/*
 * Carries a numeric code and a text message through an Android Parcel. writeToParcel writes the
 * code and then the message, and CREATOR reads them back in that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class StatusResponseOffer constructor(val code: Int,
                                           val message: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusResponseOffer> = object : Parcelable.Creator<StatusResponseOffer> {
            override fun createFromParcel(parcel: Parcel): StatusResponseOffer {
                // Reads in the order they were written, the int and then the string. The !! throws
                // a NullPointerException if the string read here is null.
                return StatusResponseOffer(parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StatusResponseOffer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
