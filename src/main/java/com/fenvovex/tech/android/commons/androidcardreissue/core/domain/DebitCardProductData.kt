/*
 * Holds three product codes as a Parcelable so they can be passed between Android components in a
 * Bundle or an Intent. writeToParcel and CREATOR must keep the same field order, or the values
 * come back in the wrong fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import android.os.Parcel
import android.os.Parcelable

data class DebitCardProductData(
    val codigoProducto : String,
    val codigoSubProducto :String,
    val identificadorProducto : String,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.apply {
        writeString(codigoProducto)
        writeString(codigoSubProducto)
        writeString(identificadorProducto)
    } }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<DebitCardProductData> {
            // Reads the strings in the order writeToParcel wrote them; a null string in the parcel
            // throws at !! instead of creating a partly filled object.
            override fun createFromParcel(source: Parcel) = DebitCardProductData(source.readString()!!, source.readString()!!, source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<DebitCardProductData>(size)
        }
    }

    override fun describeContents() = 0
}
