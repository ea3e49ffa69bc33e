/*
 * Carries an optional email and three optional name fields across Android Parcel boundaries by
 * writing them as four strings in one fixed order and reading them back in that order.
 */
package com.fenvovex.tech.android.transfer.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class UserABRData(
    val userEmail: String? = null,
    val userFirstName: String? = null,
    val userLastName: String? = null,
    val userLastName2: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userEmail)
        parcel.writeString(userFirstName)
        parcel.writeString(userLastName)
        parcel.writeString(userLastName2)
    }

    /**
     * Returns zero because only strings are written, with no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserABRData> {
        override fun createFromParcel(parcel: Parcel): UserABRData {
            // Reads the strings in the order writeToParcel wrote them, so changing the order on
            // either side swaps fields.
            return UserABRData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UserABRData?> = arrayOfNulls(size)
    }
}
