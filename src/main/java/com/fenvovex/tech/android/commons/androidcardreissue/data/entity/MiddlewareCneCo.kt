/*
 * Carries an operation state, a date-time string, a report center id and a nested data payload
 * between Android components through a Parcel. Creator.createFromParcel reads the fields back in
 * the same order that writeToParcel writes them.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MiddlewareCneCo(
    val operationState: OperationState,
    val dateTime: String,
    val reportCenterId: String,
    val data: DataCneCo
): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nested objects are written inline with no null marker, so changing this order breaks
        // reading unless createFromParcel changes to match.
        operationState.writeToParcel(parcel, flags)
        parcel.writeString(dateTime)
        parcel.writeString(reportCenterId)
        data.writeToParcel(parcel, flags)
    }

    class Creator : Parcelable.Creator<MiddlewareCneCo> {
        override fun createFromParcel(parcel: Parcel) = MiddlewareCneCo(
            operationState = OperationState.CREATOR.createFromParcel(parcel),
            dateTime = parcel.readString()!!,
            reportCenterId = parcel.readString()!!,
            data = DataCneCo.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<MiddlewareCneCo?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android needs in order to find the Parcelable
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MiddlewareCneCo> = Creator()
    }
}
