/*
 * Holds help contact text that Gson reads from the JSON keys contact_number, message and
 * message_abr, and lets Android pass it between components through a Parcel.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class HelpModel(
    @field:SerializedName("contact_number")
    val contactNumber: String,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("message_abr")
    val messageAbr: String?
) : Parcelable {

    /**
     * Writes the fields in the same order that createFromParcel reads them back, so reordering
     * either side swaps the values.
     */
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
            // The first two reads use !! because those properties are non-null; only messageAbr
            // may come back null.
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
