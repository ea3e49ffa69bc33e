/*
 * Holds nine string fields and three flags and makes them Parcelable through hand-written code.
 * writeToParcel writes the nine strings in declaration order and then the three flags, and CREATOR
 * reads them back in that same order, so any field change must be mirrored in both places.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable

data class TransferDestinyRequest(
    val typeId: String,
    val numberId: String,
    val name: String,
    val email: String,
    val bankCode: String,
    val bankDesc: String,
    val accountTypeId: String,
    val accountDesc: String,
    val accountId: String,
    val isFavourite: Boolean,
    val isNewContact:  Boolean,
    val saveContact: Boolean
) : Parcelable {
    /**
     * Zero means no special contents such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeString(numberId)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(bankCode)
        parcel.writeString(bankDesc)
        parcel.writeString(accountTypeId)
        parcel.writeString(accountDesc)
        parcel.writeString(accountId)
        // Each Boolean is stored as an Int, 1 for true and 0 for false, and read back as true for
        // any nonzero value.
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeInt(if (isNewContact) 1 else 0)
        parcel.writeInt(if (saveContact) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TransferDestinyRequest> {
        override fun createFromParcel(parcel: Parcel): TransferDestinyRequest {
            // Reads must match the write order exactly; each string uses !!, so a null string in
            // the parcel throws NullPointerException.
            return TransferDestinyRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<TransferDestinyRequest?> {
            return arrayOfNulls(size)
        }
    }

}
