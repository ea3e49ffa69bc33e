/*
 * Hand-written Parcelable for a status: the code is written as an int, then the message as a
 * string, and both are read back in that order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/** Status of the related-card answer: its code and message. */
data class TroCoStatus(
    val code: Int,
    val message: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TroCoStatus> {
        override fun createFromParcel(parcel: Parcel): TroCoStatus {
            // readString is asserted non-null to match the non-null message that writeToParcel
            // wrote.
            return TroCoStatus(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TroCoStatus?> {
            return arrayOfNulls(size)
        }
    }
}
