/*
 * Carries seven non-null strings and makes them Parcelable so Android can pass them between
 * components. writeToParcel writes the fields in declaration order and CREATOR reads them back in
 * that same order, so adding, removing or reordering a field means changing both methods together.
 */
package com.fenvovex.tech.android.insurances.presentation.utils

import android.os.Parcel
import android.os.Parcelable

data class InsuranceParams(
    val analytichash: String,
    val fingerprint: String,
    val country: String,
    val commerce: String,
    val rsa: String,
    val userId: String,
    val documentType: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(analytichash)
        parcel.writeString(fingerprint)
        parcel.writeString(country)
        parcel.writeString(commerce)
        parcel.writeString(rsa)
        parcel.writeString(userId)
        parcel.writeString(documentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsuranceParams> {
        override fun createFromParcel(parcel: Parcel): InsuranceParams {
            // Each read is non-null asserted, so a parcel missing a string throws rather than
            // building a partial object.
            return InsuranceParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InsuranceParams?> {
            return arrayOfNulls(size)
        }
    }
}
