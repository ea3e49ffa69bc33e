/*
 * Lets one code string cross Android Parcels: writeToParcel writes just that string, and the
 * nested Creator reads it back to rebuild an equal instance.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class SituacionCo(val codigo: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codigo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SituacionCo> {
        override fun createFromParcel(parcel: Parcel): SituacionCo {
            // The !! throws a NullPointerException if the parcel holds null at this position, so
            // codigo stays non-null.
            return SituacionCo(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SituacionCo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SituacionCo> = Creator()
    }
}
