/*
 * Describes a failed request as three strings. writeToParcel writes code, title and message in
 * that order and CREATOR reads them back in the same order, so reordering one side shifts every
 * field on the other. As a data class it supplies the equals and hashCode that ClipboardState
 * relies on.
 */
package com.fenvovex.tech.android.clipboard.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class RequestFailure(
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val message: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<RequestFailure> {
        override fun createFromParcel(parcel: Parcel): RequestFailure {
            // A null string read here throws at !!.
            val field = parcel.readString()!!
            val field1 = parcel.readString()!!
            val field2 = parcel.readString()!!
            return RequestFailure(field, field1, field2)
        }

        override fun newArray(size: Int): Array<RequestFailure?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "RequestFailure(INotificationSideChannelDefault=$code, cancel=$title, cancelAll=$message)"
    }
}
