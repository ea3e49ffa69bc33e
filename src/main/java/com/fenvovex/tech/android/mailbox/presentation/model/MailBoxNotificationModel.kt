package com.fenvovex.tech.android.mailbox.presentation.model

import android.os.Parcel
import android.os.Parcelable

class MailBoxNotificationModel(
    private val id: String,
    private val title: String,
    private val message: String,
    private val date: String,
    private val kind: String,
    private val platform: String,
    private var state: Boolean,
    private var select: Boolean = false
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

    fun getId(): String = id
    fun getTitle(): String = title
    fun getMessage(): String = message
    fun getDate(): String = date
    fun getKind(): String = kind
    fun getPlatform(): String = platform
    fun getState():Boolean = state
    fun setState(state: Boolean) {
        this.state = state
    }

    fun getSelect():Boolean = select

    fun setSelect(select: Boolean) {
        this.select = select
    }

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
