/*
 * Wraps one nullable share message and makes it Parcelable: writeToParcel writes it as a single
 * string and CREATOR reads it back.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ShareKeyEntity(
    val shareMessage: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shareMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareKeyEntity> {
        override fun createFromParcel(parcel: Parcel): ShareKeyEntity {
            // One readString mirrors the single writeString, so a null message comes back as null.
            return ShareKeyEntity(parcel.readString())
        }

        override fun newArray(size: Int): Array<ShareKeyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
