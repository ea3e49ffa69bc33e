/*
 * Holds the currency code of a billed debt and carries it across a Parcel as a single string.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The currency a debt is billed in.
 */
data class Currency(
    @field:SerializedName("codigoMoneda") var currencyCode: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Currency> {
        /**
         * Reads back the one string writeToParcel wrote; a null there makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): Currency = Currency(parcel.readString()!!)

        override fun newArray(size: Int): Array<Currency?> = arrayOfNulls(size)
    }
}
