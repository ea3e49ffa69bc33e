/*
 * Bundles an operation state, a report center ID, a timestamp and a DataCne payload into a
 * Parcelable value. writeToParcel and createFromParcel move the fields through a Parcel in the
 * same fixed order, so reordering one side misaligns every later read.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Middleware(
    val operationState: OperationState,
    val reportCenterID: String,
    val dateTime: Long,
    val data: DataCne
) : Parcelable {

    class Creator : Parcelable.Creator<Middleware> {

        override fun createFromParcel(parcel: Parcel): Middleware {
            return Middleware(
                operationState = OperationState.CREATOR.createFromParcel(parcel),
                reportCenterID = parcel.readString()!!,
                dateTime = parcel.readLong(),
                data = DataCne.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Middleware?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Middleware> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        operationState.writeToParcel(dest, flags)
        dest.writeString(reportCenterID)
        dest.writeLong(dateTime)
        data.writeToParcel(dest, flags)
    }
}
