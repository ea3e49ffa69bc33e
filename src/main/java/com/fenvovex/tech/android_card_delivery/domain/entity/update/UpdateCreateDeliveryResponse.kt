/*
 * Holds the optional transaction result of a delivery update, which Gson reads from
 * "updateDeliveryCardProcess", and makes it Parcelable. writeToParcel and the private constructor
 * must read and write fields in the same order: an int flag first, where 0 means null, and
 * otherwise the nested response follows.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.update

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class UpdateCreateDeliveryResponse(
    @SerializedName("updateDeliveryCardProcess")
    val transactionResponse: TransactionResponse?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag tells whether a transaction response follows
        if (transactionResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transactionResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework can find it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UpdateCreateDeliveryResponse> {
        override fun createFromParcel(parcel: Parcel): UpdateCreateDeliveryResponse {
            return UpdateCreateDeliveryResponse(parcel)
        }

        override fun newArray(size: Int): Array<UpdateCreateDeliveryResponse?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else TransactionResponse.CREATOR.createFromParcel(parcel)
    )

}
