/*
 * Carries an optional date and time string and makes the pair Parcelable, writing and reading both
 * fields in one fixed order.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class PostTermDepositSettlement(
    val date: String? = null,
    val time: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(time)
    }

    override fun describeContents(): Int {
        // Only strings are written, never file descriptors, so there are no special content flags
        // to report.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PostTermDepositSettlement> {
            override fun createFromParcel(parcel: Parcel): PostTermDepositSettlement {
                // Reads date before time to match writeToParcel; swapping the order would exchange
                // the two fields.
                return PostTermDepositSettlement(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<PostTermDepositSettlement?> {
                return arrayOfNulls(size)
            }
        }
    }
}
