/*
 * Carries one key and value string pair across a Parcel, writing key then value and reading them
 * back in that order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ReasonsModel(
    val key: String,
    val value: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ReasonsModel> {
        override fun createFromParcel(parcel: Parcel): ReasonsModel {
            // The !! throws if a null string is read, which this class's writeToParcel does not
            // produce since both fields are non-null.
            return ReasonsModel(
                key = parcel.readString()!!,
                value = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReasonsModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }
}
