/*
 * Flattens a list of products into an Android Parcel as a count followed by each product written
 * inline, then rebuilds a list with the products in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoData(
    val producto: List<TroCoProduct>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TroCoData> {
        override fun createFromParcel(parcel: Parcel): TroCoData {
            // Count followed by the products, without per-item null markers
            val size = parcel.readInt()
            // The list is preallocated to the written count; a count of 0 skips the loop and
            // yields an empty list.
            val producto = ArrayList<TroCoProduct>(size)
            for (index in 0 until size) {
                producto.add(TroCoProduct.CREATOR.createFromParcel(parcel))
            }
            return TroCoData(producto)
        }

        override fun newArray(size: Int): Array<TroCoData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come before the items because createFromParcel reads it first to know how
        // many products follow.
        parcel.writeInt(producto.size)
        for (item in producto) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
