/*
 * Holds three required strings, a description and a link's label and target, and implements
 * Parcelable by hand so instances can be passed between Android components.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class SelectKeyInfoUi(
    val description: String,
    val linkText: String,
    val link: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // These are written in the same order createFromParcel reads them, so swapping any two
        // lines would silently swap values on the receiving side.
        parcel.writeString(description)
        parcel.writeString(linkText)
        parcel.writeString(link)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectKeyInfoUi> = object : Parcelable.Creator<SelectKeyInfoUi> {
            // All fields are required; a missing value in the parcel fails fast.
            override fun createFromParcel(parcel: Parcel): SelectKeyInfoUi =
                SelectKeyInfoUi(
                    description = parcel.readString()!!,
                    linkText = parcel.readString()!!,
                    link = parcel.readString()!!
                )

            // Slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<SelectKeyInfoUi?> = arrayOfNulls(size)
        }
    }
}
