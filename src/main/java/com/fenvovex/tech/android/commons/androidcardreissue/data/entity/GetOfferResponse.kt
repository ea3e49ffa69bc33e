/*
 * Lets an offer response's status and middleware parts travel through an Android Parcel, each part
 * writing and reading its own fields in turn.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class GetOfferResponse(var status: StatusResponseOffer, var middleware: MiddlewareModelOffer) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Status goes first because createFromParcel reads status and then middleware from the
        // same parcel, so swapping these calls would misread the data.
        status.writeToParcel(parcel, flags)
        middleware.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetOfferResponse> {
        override fun createFromParcel(parcel: Parcel): GetOfferResponse {
            return GetOfferResponse(
                StatusResponseOffer.CREATOR.createFromParcel(parcel),
                MiddlewareModelOffer.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<GetOfferResponse?> {
            return arrayOfNulls(size)
        }
    }
}
