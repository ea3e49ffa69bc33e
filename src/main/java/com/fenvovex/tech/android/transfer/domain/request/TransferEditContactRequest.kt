/*
 * Carries the fields needed to edit a transfer contact as a request that can be passed through a
 * Parcel. writeToParcel writes the ten fields in declaration order. CREATOR rebuilds an instance
 * by handing the Parcel to the secondary constructor, which reads them back in that same order.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferEditContactRequest(
    val typeId: String,
    val numberId: String,
    val name: String,
    val email: String? = null,
    val bankCode: String,
    val bankDesc: String,
    val accountTypeId: String,
    val accountDesc: String,
    val accountId: String,
    val isFavourite: Boolean = false
) : BaseRequestMS(), Parcelable {

    /**
     * Reads must stay in the same order as writeToParcel. Only email may come back null, so a null
     * in any other string slot throws from the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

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
        // Stored as 1 or 0 and read back as != 0, so true round-trips as 1.
        parcel.writeInt(if (isFavourite) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransferEditContactRequest> {
        override fun createFromParcel(parcel: Parcel): TransferEditContactRequest {
            return TransferEditContactRequest(parcel)
        }

        override fun newArray(size: Int): Array<TransferEditContactRequest?> {
            return arrayOfNulls(size)
        }
    }
}
