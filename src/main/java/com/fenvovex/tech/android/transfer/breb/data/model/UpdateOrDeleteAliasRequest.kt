/*
 * Carries the alias, bank account, phone and status fields of an alias update or delete request,
 * and flattens them into an Android Parcel so the request can pass between components.
 * writeToParcel and createFromParcel must use the same field order, because parcel strings are
 * read back by position.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

/**
 * All optional fields default to empty strings, but aliasIdOrigin alone is non-null.
 */
data class UpdateOrDeleteAliasRequest(
    var aliasId: String?,
    var aliasType: String?,
    var aliasValue: String?,
    var bankAccountType: String?,
    var bankAccountNumber: String?,
    var bankAccountId: String?,
    var phoneNumber: String? = "",
    var status: String? = "",
    var aliasIdOrigin: String = "",
    var aliasDescription: String? = ""
) : BaseRequestMS(), Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    // Writes the ten fields in constructor order, and createFromParcel reads them in the same
    // sequence.
    override fun writeToParcel(parcel: Parcel, flags: Int) =
        parcel.run {
            writeString(aliasId)
            writeString(aliasType)
            writeString(aliasValue)
            writeString(bankAccountType)
            writeString(bankAccountNumber)
            writeString(bankAccountId)
            writeString(phoneNumber)
            writeString(status)
            writeString(aliasIdOrigin)
            writeString(aliasDescription)
        }

    companion object CREATOR : Parcelable.Creator<UpdateOrDeleteAliasRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateOrDeleteAliasRequest =
            parcel.run {
                // aliasIdOrigin is never written as null, so the non-null assertion holds for
                // parcels built by writeToParcel.
                UpdateOrDeleteAliasRequest(
                    aliasId = readString(),
                    aliasType = readString(),
                    aliasValue = readString(),
                    bankAccountType = readString(),
                    bankAccountNumber = readString(),
                    bankAccountId = readString(),
                    phoneNumber = readString(),
                    status = readString(),
                    aliasIdOrigin = readString()!!,
                    aliasDescription = readString()
                )
            }

        /**
         * Returns an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<UpdateOrDeleteAliasRequest?> {
            return arrayOfNulls(size)
        }
    }
}
