/*
 * Holds the five display strings of a history detail and makes them Parcelable by hand, so they
 * can travel in an Intent or Bundle. writeToParcel and createFromParcel must handle the fields in
 * the same order: amount, description, date, time, trackingCode.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail.models

import android.os.Parcel
import android.os.Parcelable

data class TransfiyaHistoryDetail(
    val amount: String,
    val description: String,
    val date: String,
    val time: String,
    val trackingCode: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransfiyaHistoryDetail> = Creator()
    }

    class Creator : Parcelable.Creator<TransfiyaHistoryDetail> {

        override fun createFromParcel(parcel: Parcel): TransfiyaHistoryDetail {
            return with(parcel) {
                TransfiyaHistoryDetail(
                    amount = readString()!!,
                    description = readString()!!,
                    date = readString()!!,
                    time = readString()!!,
                    trackingCode = readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<TransfiyaHistoryDetail?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * A new field needs a write here and a read at the same position in createFromParcel, or every
     * field after it is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(amount)
            writeString(description)
            writeString(date)
            writeString(time)
            writeString(trackingCode)
        }
    }
}
