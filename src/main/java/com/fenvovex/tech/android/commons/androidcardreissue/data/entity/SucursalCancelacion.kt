/*
 * Wraps one optional codigo string so it can be passed through a Parcel. writeToParcel and CREATOR
 * each handle only that string.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * When no argument is given, codigo defaults to a single space, not null.
 */
data class SucursalCancelacion constructor(val codigo: String? = " ") : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codigo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SucursalCancelacion> = object : Parcelable.Creator<SucursalCancelacion> {
            override fun createFromParcel(parcel: Parcel): SucursalCancelacion {
                // If null was written, null is read back and kept as it is.
                return SucursalCancelacion(parcel.readString())
            }

            override fun newArray(size: Int): Array<SucursalCancelacion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
