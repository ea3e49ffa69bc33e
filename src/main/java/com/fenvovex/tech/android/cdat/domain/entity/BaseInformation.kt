/*
 * Carries six document-related values between Android components by flattening them into a Parcel
 * and rebuilding them from one. writeToParcel and the private Parcel constructor must handle the
 * fields in the same order, with the boolean stored as an int, and CREATOR is the entry point used
 * to unmarshal.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class BaseInformation(
    var documentType: String = "",
    var userId: String = "",
    var rsa: String = "",
    var financingUrl:String = "",
    var termDepositId:String = "",
    var isCancellation: Boolean = false
) : Parcelable {
    /**
     * Each readString uses !!, so a null string in the parcel throws NullPointerException instead
     * of falling back to the empty default.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentType)
        parcel.writeString(userId)
        parcel.writeString(rsa)
        parcel.writeString(financingUrl)
        parcel.writeString(termDepositId)
        // Written as 1 or 0, and the constructor reads any nonzero int back as true.
        parcel.writeInt(if (isCancellation) 1 else 0)
    }

    class Creator : Parcelable.Creator<BaseInformation> {
        override fun createFromParcel(parcel: Parcel) = BaseInformation(parcel)
        override fun newArray(size: Int): Array<BaseInformation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseInformation> = Creator()
    }
}
