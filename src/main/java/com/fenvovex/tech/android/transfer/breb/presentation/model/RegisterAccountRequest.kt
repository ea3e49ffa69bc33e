/*
 * Moves four nullable bank-account strings between Android components by writing them to a Parcel
 * and rebuilding them through the CREATOR field that the platform reads.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class RegisterAccountRequest(
    val bankAccountId: String?,
    val bankAccountType: String?,
    val bankAccountNumber: String?,
    val bankAccountOwnerName: String?,
) : Parcelable {

    /**
     * Parcel fields are positional, so this write order must match the read order in
     * createFromParcel; a null string is written and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.bankAccountId)
        parcel.writeString(this.bankAccountType)
        parcel.writeString(this.bankAccountNumber)
        parcel.writeString(this.bankAccountOwnerName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterAccountRequest> {

        override fun createFromParcel(parcel: Parcel): RegisterAccountRequest {
            return RegisterAccountRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RegisterAccountRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RegisterAccountRequest> = Creator()
    }
}
