/*
 * Holds the paying product's currency code, parcelled as one string; it has the same shape as
 * Currency but is a separate type.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The currency of the product a bill is paid from.
 */
data class Money(
    @field:SerializedName("codigoMoneda") var currencyCode: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Money> {
        /**
         * A null code read from the parcel makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): Money = Money(parcel.readString()!!)

        override fun newArray(size: Int): Array<Money?> = arrayOfNulls(size)
    }
}
