/*
 * Carries a document type and a document number as two non-null strings, and lets them pass
 * through an Android Parcel by writing and reading them as two consecutive strings.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoDocument(val tipoDocumento: String, val numeroDocumento: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tipoDocumento)
        parcel.writeString(numeroDocumento)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TroCoDocument> {
        /**
         * Reads the fields in the same order writeToParcel wrote them, so swapping either side
         * would exchange the type and the number.
         */
        override fun createFromParcel(parcel: Parcel): TroCoDocument {
            return TroCoDocument(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TroCoDocument?> {
            return arrayOfNulls(size)
        }
    }
}
