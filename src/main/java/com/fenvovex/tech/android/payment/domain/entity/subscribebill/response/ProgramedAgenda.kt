/*
 * Holds a transfer frequency and a single payment day as ints read from JSON by Gson, and makes
 * them Parcelable. The two ints are written and read back in a fixed order, and the companion
 * CREATOR rebuilds instances.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ProgramedAgenda(
    @field:SerializedName("frecuenciaTransferencia")
    var transferFrequency: Int,
    @field:SerializedName("diaUnicoPago")
    var singleDayPayment: Int
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel; swapping these lines would
     * silently exchange the two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(transferFrequency)
        parcel.writeInt(singleDayPayment)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProgramedAgenda> {
        override fun createFromParcel(parcel: Parcel): ProgramedAgenda {
            // Arguments are evaluated left to right, so the first int read becomes
            // transferFrequency and the second becomes singleDayPayment.
            return ProgramedAgenda(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<ProgramedAgenda?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable contract
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProgramedAgenda> = Creator()
    }
}
