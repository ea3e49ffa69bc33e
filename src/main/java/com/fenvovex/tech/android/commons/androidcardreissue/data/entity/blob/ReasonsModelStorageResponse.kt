/*
 * Hand-written Parcelable for one reason of change. The key is written as an int, and value and
 * the optional tag as strings. A separate Creator class is exposed as the static CREATOR field.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

/** One reason for changing a card in the reissue config: its id (key), text (value) and analytics tag. */
data class ReasonsModelStorageResponse(
    val key: Int,
    val value: String,
    val tag: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(key)
        parcel.writeString(value)
        parcel.writeString(tag)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReasonsModelStorageResponse> {
        override fun createFromParcel(parcel: Parcel): ReasonsModelStorageResponse {
            // The read order mirrors writeToParcel. value must be non-null; tag may come back
            // null.
            return ReasonsModelStorageResponse(parcel.readInt(), parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<ReasonsModelStorageResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReasonsModelStorageResponse> = Creator()
    }
}
