/*
 * A product card's overdue banner that Android can write into a Parcel. The colour goes into the
 * Parcel as its enum name.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.OverdueColor

/** The overdue banner of a product card: its message and its colour. */
data class ProductOverdueUiItem(
    val message: String,
    val color: OverdueColor,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        // The colour travels as its constant name, which valueOf in createFromParcel must find, or
        // it throws IllegalArgumentException.
        parcel.writeString(color.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductOverdueUiItem> {
        override fun createFromParcel(parcel: Parcel): ProductOverdueUiItem =
            ProductOverdueUiItem(parcel.readString()!!, OverdueColor.valueOf(parcel.readString()!!))

        override fun newArray(size: Int): Array<ProductOverdueUiItem?> = arrayOfNulls(size)
    }
}
