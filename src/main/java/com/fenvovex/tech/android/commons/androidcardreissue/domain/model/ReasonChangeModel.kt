/*
 * Holds one reason option with an active flag and copies it into and out of an Android Parcel.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ReasonChangeModel(
    val id: Int = 0,
    val description: String = "",
    val tag: String? = "",
    var isActive: Boolean = false
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(description)
        parcel.writeString(tag)
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isActive) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReasonChangeModel> {
        override fun createFromParcel(parcel: Parcel): ReasonChangeModel {
            // Reads must keep the write order id, description, tag, flag.
            return ReasonChangeModel(
                id = parcel.readInt(),
                description = parcel.readString()!!,
                tag = parcel.readString(),
                isActive = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReasonChangeModel?> {
            return arrayOfNulls(size)
        }
    }
}
