/*
 * Carries a destination bank's id, name, product id and account type as one immutable value that
 * Android can pass through a Parcel. The four strings are written and read back in the same fixed
 * order.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

data class DestinationDetails(
    val bankId: String,
    val bankName: String,
    val productId: String,
    val accountType: String
) : Parcelable {
    /**
     * Must read in exactly the order writeToParcel writes, or the fields get swapped. The !!
     * throws if a null string is read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankId)
        parcel.writeString(bankName)
        parcel.writeString(productId)
        parcel.writeString(accountType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android's Parcelable mechanism requires in
         * order to rebuild instances.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<DestinationDetails> {
            override fun createFromParcel(parcel: Parcel): DestinationDetails {
                return DestinationDetails(parcel)
            }

            override fun newArray(size: Int): Array<DestinationDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
