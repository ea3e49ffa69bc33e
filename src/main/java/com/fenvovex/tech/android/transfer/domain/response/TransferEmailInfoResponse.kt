/*
 * Carries whether an email exists and its address, and makes it Parcelable for Android;
 * writeToParcel stores the flag as an int and then the string, and Creator must read them back in
 * that same order.
 */
package com.fenvovex.tech.android.transfer.domain.response

import android.os.Parcel
import android.os.Parcelable

data class TransferEmailInfoResponse(
    val have: Boolean,
    val email: String
) : Parcelable {
    class Creator : Parcelable.Creator<TransferEmailInfoResponse> {
        override fun createFromParcel(parcel: Parcel): TransferEmailInfoResponse {
            // Any nonzero int reads as true, which matches the 1 or 0 written in writeToParcel.
            val have = parcel.readInt() != 0
            return TransferEmailInfoResponse(have, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TransferEmailInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferEmailInfoResponse> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (have) 1 else 0)
        parcel.writeString(email)
    }
}
