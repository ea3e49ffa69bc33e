/*
 * Moves a PRG response, a status plus a middleware part, through Android parcels; the creator must
 * read the fields in the same order that writeToParcel writes them.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class PrgResponse(val status: Status, val middleware: Middleware):
    Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(status, flags)
        // This is written inline with no class header, so reading it back uses Middleware.CREATOR
        // directly.
        middleware.writeToParcel(parcel, flags)
    }

    companion object CREATOR: Parcelable.Creator<PrgResponse> {
        override fun createFromParcel(parcel: Parcel): PrgResponse {
            return PrgResponse(
                parcel.readParcelable(Status::class.java.classLoader)!!,
                Middleware.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PrgResponse?> {
            return arrayOfNulls(size)
        }
    }
}
