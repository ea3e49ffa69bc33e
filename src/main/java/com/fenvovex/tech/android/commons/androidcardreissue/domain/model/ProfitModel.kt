/*
 * Passes a pair of strings across a Parcel, written as key then profit and read back by Creator in
 * that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProfitModel(
    val key: String,
    val profit: String
) : Parcelable {

    class Creator : Parcelable.Creator<ProfitModel> {

        override fun createFromParcel(parcel: Parcel): ProfitModel {
            // The reads must match the write order, or the two fields swap; !! throws if either
            // read yields null.
            return ProfitModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProfitModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfitModel> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(profit)
    }
}
