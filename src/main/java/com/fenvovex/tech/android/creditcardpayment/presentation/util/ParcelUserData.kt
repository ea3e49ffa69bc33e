/*
 * Carries optional user profile strings across Android Parcel boundaries, such as Intent extras or
 * Bundles. Parcel strings carry no keys, so writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order; the static CREATOR field is what the platform uses to rebuild
 * instances.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable

data class ParcelUserData(
    val firstName: String? = null,
    val points: String? = null,
    val identificationNumber: String? = null,
    val mailAddressComplete: String? = null,
    val operatorName: String? = null,
    val lastName: String? = null,
    val lastName2: String? = null,
    val areaCode: String? = null,
    val phoneNumber: String? = null,
    val capitalizedName: String? = null,
    val bank: String? = null
) : Parcelable {

    /**
     * Writes fields in constructor order; a null string is written as a null marker and read back
     * as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(points)
        parcel.writeString(identificationNumber)
        parcel.writeString(mailAddressComplete)
        parcel.writeString(operatorName)
        parcel.writeString(lastName)
        parcel.writeString(lastName2)
        parcel.writeString(areaCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(capitalizedName)
        parcel.writeString(bank)
    }

    /**
     * Zero means the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ParcelUserData> {
        override fun createFromParcel(parcel: Parcel): ParcelUserData {
            // Reads positionally in writeToParcel order; adding or reordering a field means
            // changing both methods identically.
            return ParcelUserData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ParcelUserData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelUserData> = Creator()
    }
}
