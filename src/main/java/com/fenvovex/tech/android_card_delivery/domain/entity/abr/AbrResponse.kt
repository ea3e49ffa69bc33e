/*
 * Risk check result that Gson fills from code and description, and that is written to and read
 * from a Parcel in that same order.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.abr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Outcome of the risk (ABR) check: its flag code (see FlagColorEnum) and description. */
data class AbrResponse(
    @field:SerializedName("code") val code: String,
    @field:SerializedName("description") val description: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<AbrResponse> {
        /**
         * Reads the two strings in write order; a null string in the parcel throws here.
         */
        override fun createFromParcel(parcel: Parcel) = AbrResponse(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<AbrResponse>(size)
    }
}
