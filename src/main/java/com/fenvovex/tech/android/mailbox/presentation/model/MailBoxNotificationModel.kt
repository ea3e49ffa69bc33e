/*
 * Holds one mailbox notification's text fields, a boolean state and a selection flag, and makes it
 * Parcelable so it can travel in Bundles or Intents. writeToParcel and the Parcel constructor must
 * use the same field order: six strings, then state as one byte.
 */
package com.fenvovex.tech.android.mailbox.presentation.model

import android.os.Parcel
import android.os.Parcelable

class MailBoxNotificationModel(
    val id: String,
    val title: String,
    val message: String,
    val date: String,
    val kind: String,
    val platform: String,
    var state: Boolean,
    var select: Boolean = false
) : Parcelable {

    constructor() : this(
        "",
        "",
        "",
        "",
        "",
        "",
        false,
        false
    )

    /**
     * Reads the fields in writeToParcel order. A null string throws through !!. Because select is
     * never written, a copy read from a Parcel always starts unselected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        false
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(kind)
        parcel.writeString(platform)
        parcel.writeByte(if (state) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MailBoxNotificationModel> {
        override fun createFromParcel(parcel: Parcel): MailBoxNotificationModel =
            MailBoxNotificationModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<MailBoxNotificationModel?>(size)
    }


}
