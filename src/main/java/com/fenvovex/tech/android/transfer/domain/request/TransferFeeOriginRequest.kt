/*
 * Packs an account id, product id and sub-product id into a Parcel so the request can be passed
 * between Android components; writeToParcel and the Creator must handle the three strings in the
 * same order.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable

data class TransferFeeOriginRequest(val accountId: String, val productId: String, val subProductId: String): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferFeeOriginRequest> = Creator()
    }

    class Creator : Parcelable.Creator<TransferFeeOriginRequest> {
        override fun createFromParcel(parcel: Parcel): TransferFeeOriginRequest {
            // Reads the strings in the order writeToParcel wrote them; a null string makes !!
            // throw.
            return TransferFeeOriginRequest(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TransferFeeOriginRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.accountId)
        parcel.writeString(this.productId)
        parcel.writeString(this.subProductId)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
