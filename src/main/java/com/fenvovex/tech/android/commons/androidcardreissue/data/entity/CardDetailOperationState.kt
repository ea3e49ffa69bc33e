/*
 * Parcels a service outcome code and its optional message by hand, writing and reading the two
 * strings in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/** Outcome of tarjetaCreditoDetalleObtener: "00" when the detail was found. */
data class CardDetailOperationState(
    val code: String,
    val message: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CardDetailOperationState> {
        /**
         * code is read with !!, so a parcel that holds a null code fails here. message may come
         * back null.
         */
        override fun createFromParcel(parcel: Parcel): CardDetailOperationState =
            CardDetailOperationState(parcel.readString()!!, parcel.readString())

        override fun newArray(size: Int): Array<CardDetailOperationState?> = arrayOfNulls(size)
    }
}
