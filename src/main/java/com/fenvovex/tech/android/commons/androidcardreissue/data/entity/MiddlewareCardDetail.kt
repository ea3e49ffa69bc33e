/*
 * Pairs a card detail operation state with its card detail data as a Parcelable. Both directions
 * handle the state first and the data second, and that order must match.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MiddlewareCardDetail(
    val operationState: CardDetailOperationState,
    var data: CardDetailData
) : Parcelable {

    class Creator : Parcelable.Creator<MiddlewareCardDetail> {

        override fun createFromParcel(parcel: Parcel): MiddlewareCardDetail {
            // Each nested creator consumes only its own fields, leaving the parcel positioned for
            // the next read.
            return MiddlewareCardDetail(
                operationState = CardDetailOperationState.CREATOR.createFromParcel(parcel),
                data = CardDetailData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MiddlewareCardDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MiddlewareCardDetail> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        operationState.writeToParcel(dest, flags)
        data.writeToParcel(dest, flags)
    }
}
