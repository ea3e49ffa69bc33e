/*
 * Carries a contact request's type id, number id, optional search text and favourite flag, and
 * writes them into an Android Parcel that CREATOR rebuilds. The top-level function builds the same
 * object with named arguments.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferFavouriteContactRequest(
    val typeId: String,
    val numberId: String,
    val toFind: String?,
    val isFavourite: Boolean,
) : BaseRequestMS(), Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, and the flag is stored
     * as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeString(numberId)
        parcel.writeString(toFind)
        parcel.writeInt(if (isFavourite) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransferFavouriteContactRequest> {
        /**
         * The first two strings are forced non-null, so a null in either slot throws, while toFind
         * may stay null and any nonzero int reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): TransferFavouriteContactRequest =
            TransferFavouriteContactRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<TransferFavouriteContactRequest?> =
            arrayOfNulls(size)
    }
}

fun createTransferFavouriteContactRequest(
    typeId: String,
    numberId: String,
    toFind: String?,
    isFavourite: Boolean,
) =
    TransferFavouriteContactRequest(
        typeId = typeId,
        numberId = numberId,
        toFind = toFind,
        isFavourite = isFavourite,
    )
