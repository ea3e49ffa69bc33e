/*
 * Carries receipt groups, each a list of label rows, with client email info across Android
 * Parcels. Writing and reading must follow the same order: group count, then each group's row
 * count and rows, then the email info.
 */
package com.fenvovex.tech.android.transfer.domain.response

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

data class TransferReceiptResponse(
    val dataReceipts: List<List<VoucherLabelRow>>,
    val clientEmail: TransferEmailInfoResponse
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TransferReceiptResponse> {
        override fun createFromParcel(parcel: Parcel): TransferReceiptResponse {
            val receipts = mutableListOf<List<VoucherLabelRow>>()
            val rootSize = parcel.readInt()
            repeat(rootSize) {
                val currentList = mutableListOf<VoucherLabelRow>()
                // Each group carries its own row count, so groups [[a,b],[]] are stored as 2, 2,
                // a, b, 0.
                val labelSize = parcel.readInt()
                repeat(labelSize) {
                    val row = VoucherLabelRow.CREATOR.createFromParcel(parcel)
                    currentList.add(row)
                }
                receipts.add(currentList)
            }
            // Email info is read last, matching its position after every group in writeToParcel.
            return TransferReceiptResponse(
                dataReceipts = receipts,
                clientEmail = TransferEmailInfoResponse.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TransferReceiptResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dataReceipts.size)
        for (row in dataReceipts) {
            parcel.writeInt(row.size)
            row.forEach { r ->
                r.writeToParcel(parcel, flags)
            }
        }
        clientEmail.writeToParcel(parcel, flags)
    }

    /**
     * Zero reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
