/*
 * A parcelable account written by hand: writeToParcel and createFromParcel must keep the same
 * field order (type, number, balance), or values land in the wrong fields.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** One of the customer's accounts that a term deposit can pay into: its type, number and balance. */
data class Account(
    @field:SerializedName("accountType")
    var accountType: String? = null,
    @field:SerializedName("accountNumber")
    var accountNumber: String? = null,
    @field:SerializedName("balance")
    var balance: Double = 0.0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountType)
        parcel.writeString(accountNumber)
        parcel.writeDouble(balance)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Account> {
        /**
         * Reads the values back in the order writeToParcel wrote them, so a null type or number
         * comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): Account =
            Account(parcel.readString(), parcel.readString(), parcel.readDouble())

        override fun newArray(size: Int): Array<Account?> = arrayOfNulls(size)
    }
}
