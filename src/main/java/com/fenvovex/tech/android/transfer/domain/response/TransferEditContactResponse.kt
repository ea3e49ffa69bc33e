/*
 * Carries one saved transfer contact's identity, bank and account details, and lets Android pass
 * it between components through a Parcel. writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in that same order, so any field change must update
 * both together.
 */
package com.fenvovex.tech.android.transfer.domain.response

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferEditContactResponse(
    val toFind: String? = null,
    val typeId: String,
    val numberId: String,
    val name: String,
    val email: String? = null,
    val bankCode: String,
    val bankDesc: String,
    val accountTypeId: String,
    val accountDesc: String,
    val accountId: String,
    val isFavourite: Boolean = false,
    val lastModifiedDate: String
) : BaseRequestMS(), Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(toFind)
        parcel.writeString(typeId)
        parcel.writeString(numberId)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(bankCode)
        parcel.writeString(bankDesc)
        parcel.writeString(accountTypeId)
        parcel.writeString(accountDesc)
        parcel.writeString(accountId)
        // The Boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeString(lastModifiedDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferEditContactResponse> = Creator()
    }

    class Creator : Parcelable.Creator<TransferEditContactResponse> {
        override fun newArray(i: Int): Array<TransferEditContactResponse?> = arrayOfNulls(i)

        /**
         * Reads must follow the write order exactly. The !! fails on a null in a required field,
         * while toFind and email may come back null.
         */
        override fun createFromParcel(
            parcel: Parcel
        ): TransferEditContactResponse = TransferEditContactResponse(
            toFind = parcel.readString(),
            typeId = parcel.readString()!!,
            numberId = parcel.readString()!!,
            name = parcel.readString()!!,
            email = parcel.readString(),
            bankCode = parcel.readString()!!,
            bankDesc = parcel.readString()!!,
            accountTypeId = parcel.readString()!!,
            accountDesc = parcel.readString()!!,
            accountId = parcel.readString()!!,
            isFavourite = parcel.readInt() != 0,
            lastModifiedDate = parcel.readString()!!
        )
    }
}
