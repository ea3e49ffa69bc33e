/*
 * Carries an optional title and subtitle through Android parcels: writeToParcel writes both
 * strings, and CREATOR reads them back in the same order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ContentLoaderEntity(
    val title: String?,
    val subtitle: String?
) : Parcelable {
    companion object {

        @JvmField
        @Suppress("ktlint:standard:property-naming")
        val CREATOR = object : Parcelable.Creator<ContentLoaderEntity> {
            // Reads title then subtitle. This order must match writeToParcel, or the two values
            // come back swapped.
            override fun createFromParcel(parcel: Parcel): ContentLoaderEntity = ContentLoaderEntity(
                parcel.readString(), parcel.readString()
            )

            override fun newArray(size: Int): Array<ContentLoaderEntity?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) = with(parcel) {
        writeString(title)
        writeString(subtitle)
    }

    override fun describeContents(): Int = 0
}
