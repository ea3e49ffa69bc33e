/*
 * Makes Message parcelable: the code string is written first, then Response writes its own fields
 * inline.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Message(
    val responseCode: String,
    val response: Response
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseCode)
        // Response is written inline rather than as a Parcelable reference, so its fields must be
        // read back right after responseCode.
        response.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            // Reads in the same order as writeToParcel, with Response.CREATOR taking the fields
            // that Response wrote.
            return Message(parcel.readString()!!, Response.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
