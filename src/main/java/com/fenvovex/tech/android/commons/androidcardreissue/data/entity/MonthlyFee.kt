/*
 * Holds a currency and amount pair that can cross Android parcels; writeToParcel writes the string
 * then the double, and CREATOR must read them back in that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MonthlyFee(
    val currency: String,
    val amount: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MonthlyFee> {
            override fun createFromParcel(parcel: Parcel): MonthlyFee {
                // Because currency is non-null, the assertion throws a NullPointerException if the
                // parcel holds a null string here.
                return MonthlyFee(parcel.readString()!!, parcel.readDouble())
            }

            override fun newArray(size: Int): Array<MonthlyFee?> {
                return arrayOfNulls(size)
            }
        }
    }
}
