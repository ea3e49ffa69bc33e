/*
 * Carries one installment's figures and lets Android pass them between components as a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order and
 * types, or every later field reads shifted.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.cdat.domain.enums.EStatus

data class Transaction(
    val installment: Int = 0,
    val date: String? = null,
    val status: EStatus? = null,
    val interestValue: Double = 0.0,
    val termValue: Int = 0,
    val taxAmount: Double = 0.0,
    val totalToReceive: Double = 0.0
) : Parcelable {

    /**
     * Zero means no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(installment)
        parcel.writeString(date)
        // Presence flag, then the name of the enum
        if (status == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The read side rebuilds the enum with EStatus.valueOf, so this exact constant name is
            // required.
            parcel.writeString(status.name)
        }
        parcel.writeDouble(interestValue)
        parcel.writeInt(termValue)
        parcel.writeDouble(taxAmount)
        parcel.writeDouble(totalToReceive)
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel): Transaction {
            return Transaction(
                installment = parcel.readInt(),
                date = parcel.readString(),
                status = if (parcel.readInt() == 0) null else EStatus.valueOf(parcel.readString()!!),
                interestValue = parcel.readDouble(),
                termValue = parcel.readInt(),
                taxAmount = parcel.readDouble(),
                totalToReceive = parcel.readDouble()
            )
        }

        /**
         * Slots start null, matching the nullable element type the Creator returns.
         */
        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }
}
