/*
 * Holds the details of a payment promise (amounts, date bounds, result code and description) as a
 * Parcelable data class so Android can pass it through a Parcel. The secondary constructor and
 * writeToParcel must keep the same field order and null encoding.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise

import android.os.Parcel
import android.os.Parcelable

data class GetPromiseResponse(
    val daysToPay: Double?,
    val maxDate: String?,
    val minDate: String?,
    val processResultCode: String?,
    val processResultDesc: String?,
    val productGroup: String?,
    val promiseAmount: Double?,
    val promiseAmountFormatted: String?,
    val promiseDate: String?,
    val transactionDate: String?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them, so reordering either side misaligns
     * every later field. A 0 flag yields null; any other flag reads the following double.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 marker int goes before the nullable double. For example, a null daysToPay writes
        // only 0, while 3.0 writes 1 and then 3.0.
        if (daysToPay == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(daysToPay)
        }
        parcel.writeString(maxDate)
        parcel.writeString(minDate)
        parcel.writeString(processResultCode)
        parcel.writeString(processResultDesc)
        parcel.writeString(productGroup)
        if (promiseAmount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(promiseAmount)
        }
        parcel.writeString(promiseAmountFormatted)
        parcel.writeString(promiseDate)
        parcel.writeString(transactionDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR lets Android find the factory it needs to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<GetPromiseResponse> {
        override fun createFromParcel(parcel: Parcel): GetPromiseResponse {
            return GetPromiseResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetPromiseResponse?> {
            return arrayOfNulls(size)
        }
    }
}
