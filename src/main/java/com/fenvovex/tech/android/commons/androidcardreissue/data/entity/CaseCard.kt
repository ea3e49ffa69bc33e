/*
 * Holds three nullable strings and makes them Parcelable, so instances can travel in Android
 * Intents or Bundles; writeToParcel and CREATOR must handle the fields in one shared order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CaseCard(
    val codigo: String? = "",
    val estado: String? = "",
    val glosa: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order must match the reads in createFromParcel, or values land in the wrong
        // fields.
        parcel.writeString(codigo)
        parcel.writeString(estado)
        parcel.writeString(glosa)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CaseCard> {
        override fun createFromParcel(parcel: Parcel): CaseCard {
            return CaseCard(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CaseCard?> {
            return arrayOfNulls(size)
        }
    }
}
