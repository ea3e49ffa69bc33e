/*
 * Holds four nullable double amounts and lets Android pass them between components as a
 * Parcelable. writeToParcel writes the fields in declaration order. Each field is an int presence
 * flag, followed by the double only when the value is non-null. The private Parcel constructor
 * reads them back in that same order, so the two must be changed together.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CardAdvance(
        val cupoDisponible: Double?,
        val cupoTotal: Double?,
        val cupoUtilizado: Double?,
        val cupoUtilizadoDiario: Double?
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CardAdvance> = Creator()
    }

    class Creator : Parcelable.Creator<CardAdvance> {
        override fun createFromParcel(parcel: Parcel): CardAdvance = CardAdvance(parcel)

        /**
         * Every slot starts as null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<CardAdvance?> = arrayOfNulls(size)
    }

    // Each value is preceded by a presence flag: 0 means null, anything else means a double follows.
    private constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cupoDisponible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cupoDisponible)
        }
        if (cupoTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cupoTotal)
        }
        if (cupoUtilizado == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cupoUtilizado)
        }
        if (cupoUtilizadoDiario == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cupoUtilizadoDiario)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0
}
