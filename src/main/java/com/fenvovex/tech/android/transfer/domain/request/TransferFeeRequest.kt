/*
 * Holds a transfer fee request and flattens it into an Android Parcel and back, with the nested
 * origin and destiny objects read and written inline in the same parcel.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferFeeRequest(
    val typeId: String,
    val numberId: String,
    val amount: String,
    val origin: TransferFeeOriginRequest,
    val destiny: TransferFeeDestinyRequest
) : BaseRequestMS(), Parcelable {
    companion object CREATOR : Parcelable.Creator<TransferFeeRequest> {
        override fun createFromParcel(parcel: Parcel): TransferFeeRequest {
            // Reads fields in the same order writeToParcel writes them: three strings, then
            // origin, then destiny. The non-null assertions throw if a string slot holds null.
            return TransferFeeRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                TransferFeeOriginRequest.CREATOR.createFromParcel(parcel),
                TransferFeeDestinyRequest.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TransferFeeRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeString(numberId)
        parcel.writeString(amount)
        // Nested objects are written directly rather than through writeParcelable, so
        // createFromParcel must call their CREATORs at this same position.
        origin.writeToParcel(parcel, flags)
        destiny.writeToParcel(parcel, flags)
    }
}
