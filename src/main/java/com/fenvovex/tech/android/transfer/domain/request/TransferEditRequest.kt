/*
 * Carries a transfer edit request, made of three strings plus nested contact data, through an
 * Android Parcel. writeToParcel and CREATOR must handle the fields in the same order.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferEditRequest(
    val typeId: String,
    val numberId: String,
    val toFind: String,
    val newContactData: TransferEditContactRequest
) : BaseRequestMS(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeId)
        parcel.writeString(numberId)
        parcel.writeString(toFind)
        // The contact data is written inline with no type marker, so the reader must call
        // TransferEditContactRequest's CREATOR at exactly this position.
        newContactData.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferEditRequest> = object : Parcelable.Creator<TransferEditRequest> {
            override fun createFromParcel(parcel: Parcel): TransferEditRequest {
                // Reads follow the write order: typeId, numberId, toFind, then the contact. A null
                // string read back makes !! throw.
                return TransferEditRequest(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    TransferEditContactRequest.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<TransferEditRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

}
