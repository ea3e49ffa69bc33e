/*
 * Holds one contact's alias and phone number and lets Android pass it through a Parcel, writing
 * and reading the two strings in the same order.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable

data class PhoneContact(
    val alias: String,
    val phone: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneContact> {

        /**
         * Reads alias, then phone, matching the write order; a null string read from the parcel
         * throws through the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): PhoneContact {
            return PhoneContact(
                alias = parcel.readString()!!,
                phone = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PhoneContact?> {
            return arrayOfNulls(size)
        }
    }
}
