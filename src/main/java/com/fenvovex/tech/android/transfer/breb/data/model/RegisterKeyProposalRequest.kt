/*
 * Holds the fields of a request to register an alias key against a bank account, and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the nine strings in constructor
 * order and Creator reads them back in that same order, so both lists must change together.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import android.os.Parcel
import android.os.Parcelable

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class RegisterKeyProposalRequest(
    val aliasId: String?,

    val aliasType: String?,

    val aliasValue: String?,

    val bankAccountId: String?,

    val bankAccountType: String?,

    val bankAccountNumber: String?,

    val bankAccountOwnerName: String?,

    var phoneNumber: String? = "",

    var aliasDescription: String? = ""
) : BaseRequestMS(), Parcelable {

    class Creator : Parcelable.Creator<RegisterKeyProposalRequest> {
        override fun createFromParcel(parcel: Parcel): RegisterKeyProposalRequest {
            // Arguments are positional, so a null that was written comes back null rather than
            // taking the empty-string defaults of phoneNumber and aliasDescription.
            return RegisterKeyProposalRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RegisterKeyProposalRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterKeyProposalRequest> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aliasId)
        parcel.writeString(aliasType)
        parcel.writeString(aliasValue)
        parcel.writeString(bankAccountId)
        parcel.writeString(bankAccountType)
        parcel.writeString(bankAccountNumber)
        parcel.writeString(bankAccountOwnerName)
        parcel.writeString(phoneNumber)
        parcel.writeString(aliasDescription)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
