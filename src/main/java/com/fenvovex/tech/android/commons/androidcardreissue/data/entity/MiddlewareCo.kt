/*
 * Holds an operation state, a report center id, a timestamp and a data payload, and moves them
 * through a Parcel. The writer emits the four fields in a fixed order, and the Parcel constructor
 * reads them back in that same order. The nested state and payload write themselves inline, with
 * no null marker.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MiddlewareCo(
    val operationState: OperationState,
    val reportCenterId: String,
    val dateTime: Long,
    val data: DataCne
) : Parcelable {
    constructor(parcel: Parcel) : this(
        OperationState.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readLong(),
        DataCne.CREATOR.createFromParcel(parcel)
    )


    /**
     * The write order must match the Parcel constructor exactly. Reordering either side alone
     * would misalign every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        operationState.writeToParcel(parcel, flags)
        parcel.writeString(reportCenterId)
        parcel.writeLong(dateTime)
        data.writeToParcel(parcel, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MiddlewareCo> {
        override fun createFromParcel(parcel: Parcel): MiddlewareCo {
            return MiddlewareCo(parcel)
        }

        override fun newArray(size: Int): Array<MiddlewareCo?> {
            return arrayOfNulls(size)
        }
    }

}
