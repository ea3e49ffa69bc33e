/*
 * Carries one optional currency code through Android parcels, with writeToParcel and the CREATOR
 * companion writing and reading that single string.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MoneyCardDetail(val codigoMoneda: String? = " ") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codigoMoneda)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MoneyCardDetail> {
        override fun createFromParcel(parcel: Parcel): MoneyCardDetail {
            // The single-space default applies only when no argument is passed, so a null written
            // by writeToParcel comes back here as null.
            return MoneyCardDetail(parcel.readString())
        }

        override fun newArray(size: Int): Array<MoneyCardDetail?> {
            return arrayOfNulls(size)
        }
    }
}
