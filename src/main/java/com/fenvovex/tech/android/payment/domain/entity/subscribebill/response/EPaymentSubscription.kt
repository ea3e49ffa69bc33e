/*
 * Holds a subscribed bill's alias, id and activation date, parcelled as three strings in that
 * order.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A subscribed bill: the customer's alias for it, its id and when it was activated.
 */
data class EPaymentSubscription(
    @field:SerializedName("alias")
    var alias: String,
    @field:SerializedName("identificadorSuscripcion")
    var idSubscription: String,
    @field:SerializedName("fechaActivacion")
    var activationDate: String
) : Parcelable {

    /**
     * Writes alias, id and activation date in the order createFromParcel reads them; all three are
     * strings, so a mismatch would swap values rather than fail.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeString(idSubscription)
        parcel.writeString(activationDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EPaymentSubscription> {
        /**
         * A null string in the parcel makes a !! throw.
         */
        override fun createFromParcel(parcel: Parcel): EPaymentSubscription =
            EPaymentSubscription(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<EPaymentSubscription?> = arrayOfNulls(size)
    }
}
