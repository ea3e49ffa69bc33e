/*
 * Carries a transfer destination's bank code and account id, and writes them into an Android
 * Parcel that CREATOR reads back in the same order.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable

data class TransferFeeDestinyRequest(
    val bankCode: String,
    val accountId: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankCode)
        parcel.writeString(accountId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransferFeeDestinyRequest> {
        /**
         * Each read is forced non-null with !!, so a null in either slot throws.
         */
        override fun createFromParcel(parcel: Parcel): TransferFeeDestinyRequest =
            TransferFeeDestinyRequest(
                parcel.readString()!!,
                parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<TransferFeeDestinyRequest?> =
            arrayOfNulls(size)
    }
}
