/*
 * Carries one code string across Android Parcels: writeToParcel stores only that string, and
 * CREATOR rebuilds the object by reading it back in the same position.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Situacion(val codigo: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codigo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Situacion> {
        override fun createFromParcel(parcel: Parcel): Situacion {
            return Situacion(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Situacion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Situacion> = Creator()
    }
}
