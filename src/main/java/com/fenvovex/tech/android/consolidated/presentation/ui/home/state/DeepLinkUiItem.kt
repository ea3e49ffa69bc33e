/*
 * Carries a title, a deep-link string and a description, any of which may be null, and makes them
 * Parcelable. writeToParcel and the Parcel constructor handle the three strings in one fixed
 * order, and nulls pass through because writeString and readString accept them.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable

data class DeepLinkUiItem(
    @JvmField val title: String?,
    val deepLink: String?,
    @JvmField val description: String?,
) : Parcelable {

    /**
     * The reads must match the write order: title, deepLink, description.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(deepLink)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are included.
        return 0
    }

    // Debug representation with fixed field labels
    override fun toString(): String {
        return "DeepLinkUiItem(notify=" + title + ", cancelAll=" + deepLink + ", cancel=" + description + ")"
    }

    /**
     * The name CREATOR exposes this as the static creator used to unparcel instances.
     */
    companion object CREATOR : Parcelable.Creator<DeepLinkUiItem> {
        override fun createFromParcel(parcel: Parcel): DeepLinkUiItem {
            return DeepLinkUiItem(parcel)
        }

        override fun newArray(size: Int): Array<DeepLinkUiItem?> {
            return arrayOfNulls(size)
        }
    }
}
