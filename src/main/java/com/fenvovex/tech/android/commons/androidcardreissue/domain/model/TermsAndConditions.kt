package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class model to represent a Term Content
 * @property html HTML String content
 * @property order Value that represents what TC should be place first
 */

data class TermsAndConditions(
    val type: String,
    val html: String,
    val order: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(html)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TermsAndConditions> {
        override fun createFromParcel(parcel: Parcel): TermsAndConditions {
            return TermsAndConditions(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TermsAndConditions?> {
            return arrayOfNulls(size)
        }
    }


}
