/*
 * Wraps a single identifier string so it can pass through an Android Parcel, written by
 * writeToParcel and rebuilt by CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoHabiente(val identificador: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TroCoHabiente> {
        /**
         * The !! throws NullPointerException if the parcel holds a null string at this position,
         * which keeps the rebuilt identifier non-null as the constructor requires.
         */
        override fun createFromParcel(parcel: Parcel): TroCoHabiente {
            return TroCoHabiente(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TroCoHabiente?> {
            return arrayOfNulls(size)
        }
    }
}
