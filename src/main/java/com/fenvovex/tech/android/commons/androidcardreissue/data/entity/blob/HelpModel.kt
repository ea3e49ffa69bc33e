package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable
import serialization.JsonField

data class HelpModel(
    @field:JsonField(name = "contact_number")
    val contactNumber: String,
    @field:JsonField(name = "message")
    val message: String,
    @field:JsonField(name = "message_abr")
    val messageAbr: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactNumber)
        parcel.writeString(message)
        parcel.writeString(messageAbr)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HelpModel> {
        override fun createFromParcel(parcel: Parcel): HelpModel {
            return HelpModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HelpModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HelpModel> = Creator()
    }

}
