/*
 * Carries a warning's icon URL and message across Android Parcel boundaries by writing both
 * strings and reading them back in the same order.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable

data class WarningUiItem(
    val iconUrl: String,
    val message: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    override fun toString(): String {
        return "WarningUiItem(INotificationSideChannelDefault=" + iconUrl + ", notify=" + message + ")"
    }

    companion object CREATOR : Parcelable.Creator<WarningUiItem> {
        override fun createFromParcel(parcel: Parcel): WarningUiItem {
            // Reads in the order writeToParcel wrote, iconUrl then message; a null string fails
            // the non-null assertion.
            return WarningUiItem(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WarningUiItem?> {
            return arrayOfNulls(size)
        }
    }
}
