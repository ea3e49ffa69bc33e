/*
 * Carries a single boolean across an Android Parcel, encoded as one int.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class NotificationSuccess(
    var notificationSuccess: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 for true and 0 for false; createFromParcel treats any non-zero int as true, so
        // the value round-trips.
        parcel.writeInt(if (notificationSuccess) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<NotificationSuccess> {
        override fun createFromParcel(parcel: Parcel): NotificationSuccess {
            return NotificationSuccess(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<NotificationSuccess?> {
            return arrayOfNulls(size)
        }

    }
}
