/*
 * Carries one identificador string through Android parcels. writeToParcel writes only that string
 * and the nested Creator reads it back, so the two must stay in step.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class IdentiFicatorAccountTc(
    val identificador: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identificador)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IdentiFicatorAccountTc> {
        override fun createFromParcel(parcel: Parcel): IdentiFicatorAccountTc {
            // If the parcel holds a null in the string slot, !! throws instead of building an
            // instance.
            return IdentiFicatorAccountTc(
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IdentiFicatorAccountTc?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentiFicatorAccountTc> = Creator()
    }
}
