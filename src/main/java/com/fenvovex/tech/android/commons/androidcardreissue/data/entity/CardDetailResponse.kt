/*
 * Holds a card-detail status and middleware block, and makes them Parcelable by passing each part
 * to its own parcel write and read methods.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CardDetailResponse(val status: StatusCardDetail,
                              val middleware: MiddlewareCardDetail
): Parcelable {
    /**
     * Status is written before middleware, and createFromParcel reads them back in that order, so
     * the two methods must keep the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.writeToParcel(parcel, flags)
        middleware.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardDetailResponse> {
        override fun newArray(size: Int): Array<CardDetailResponse?> {
            return Array(size) { null }
        }

        override fun createFromParcel(parcel: Parcel): CardDetailResponse {
            return CardDetailResponse(
                StatusCardDetail.CREATOR.createFromParcel(parcel),
                MiddlewareCardDetail.CREATOR.createFromParcel(parcel)
            )
        }

    }
}
