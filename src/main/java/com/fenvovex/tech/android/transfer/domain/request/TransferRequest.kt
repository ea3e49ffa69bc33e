/*
 * Holds a transfer's origin, destination, amount, optional cost, subject and soft token, and lets
 * Android flatten it into a Parcel and rebuild it. writeToParcel and createFromParcel must handle
 * the fields in the same order, with origin and destiny written inline by their own methods.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferRequest(
        val origin: TransferOriginRequest,
        val destiny: TransferDestinyRequest,
        val amount: Int,
        val transactionCost: Int? = 0,
        val subject: String? = null,
        val softToken: String
): BaseRequestMS(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        origin.writeToParcel(parcel, flags)
        destiny.writeToParcel(parcel, flags)
        parcel.writeInt(amount)
        // A presence flag comes before the cost so that null survives the round trip: a cost of 5
        // is written as 1 then 5, and null as a single 0.
        if (transactionCost != null) {
            parcel.writeInt(1)
            parcel.writeInt(transactionCost)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(subject)
        parcel.writeString(softToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransferRequest> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them. A zero flag restores a null
         * cost, and softToken is asserted non-null.
         */
        override fun createFromParcel(parcel: Parcel): TransferRequest =
            TransferRequest(
                    origin = TransferOriginRequest.CREATOR.createFromParcel(parcel),
                    destiny = TransferDestinyRequest.CREATOR.createFromParcel(parcel),
                    amount = parcel.readInt(),
                    transactionCost = if (parcel.readInt() != 0) parcel.readInt() else null,
                    subject = parcel.readString(),
                    softToken = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<TransferRequest?> = arrayOfNulls(size)
    }
}
