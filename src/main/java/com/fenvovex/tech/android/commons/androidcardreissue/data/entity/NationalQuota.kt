/*
 * Holds four optional quota amounts and makes them Parcelable by hand. writeToParcel writes each
 * field as an int presence flag followed by its double when present, and the nested Creator reads
 * them back in the same order, so field order in both methods must stay in step.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class NationalQuota(
        val cupoDisponible: Double?,
        val cupoTotal: Double?,
        val cupoUtilizado: Double?,
        val cupoUtilizadoDiario: Double?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 marks null and no double follows; e.g. cupoTotal = 500.0 writes 1 then 500.0.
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
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NationalQuota> {
        override fun createFromParcel(parcel: Parcel): NationalQuota {
            // Each value is preceded by a presence flag (0 = null)
            return NationalQuota(
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<NationalQuota?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NationalQuota> = Creator()
    }
}
