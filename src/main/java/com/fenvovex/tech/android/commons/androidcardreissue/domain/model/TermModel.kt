/*
 * Holds an HTML term with a key and an order value, and is made Parcelable by hand: writeToParcel
 * writes key, html, order, and CREATOR reads them back in that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TermModel(
    val key: String,
    val html: String,
    val order: Int
) : Parcelable {

    /**
     * Adding or reordering a field means changing this write order and createFromParcel together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(html)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TermModel> {
        override fun createFromParcel(parcel: Parcel): TermModel {
            // The !! on each readString throws a NullPointerException if a null string was
            // written.
            return TermModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TermModel?> {
            return arrayOfNulls(size)
        }
    }

}
