/*
 * Holds an optional icon string and description string, and flattens them into an Android parcel
 * as two consecutive strings.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class InfoElementEntity(
    val icon: String?,
    val description: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InfoElementEntity> {
        /**
         * The read order must match writeToParcel, icon then description; either may come back
         * null, since writeString accepts null.
         */
        override fun createFromParcel(parcel: Parcel): InfoElementEntity {
            return InfoElementEntity(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InfoElementEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }
}
