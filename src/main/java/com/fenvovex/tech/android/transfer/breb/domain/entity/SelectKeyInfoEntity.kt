/*
 * Carries three nullable strings and makes them Parcelable: writeToParcel flattens them, and the
 * companion CREATOR rebuilds an instance by reading them back.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class SelectKeyInfoEntity(
    val description: String?,
    val linkText: String?,
    val link: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(linkText)
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectKeyInfoEntity> {
        override fun createFromParcel(parcel: Parcel): SelectKeyInfoEntity {
            // Reads must match the order in writeToParcel (description, linkText, link); swapping
            // either side silently mixes up fields, while null values round-trip as null.
            return SelectKeyInfoEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SelectKeyInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
