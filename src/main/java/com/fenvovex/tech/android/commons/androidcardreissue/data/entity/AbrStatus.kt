/*
 * Holds a status record of five strings and makes it Parcelable, so Android components can pass it
 * to each other. writeToParcel and Creator must use the same field order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class AbrStatus(
    val code: String,
    val error: String,
    val api: String,
    val userMessage: String,
    val techMessage: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(error)
        parcel.writeString(api)
        parcel.writeString(userMessage)
        parcel.writeString(techMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AbrStatus> {
        override fun createFromParcel(parcel: Parcel): AbrStatus {
            // Reads the fields back in the order writeToParcel wrote them. Each !! throws if a
            // read returns null.
            return AbrStatus(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AbrStatus?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AbrStatus> = Creator()
    }
}
