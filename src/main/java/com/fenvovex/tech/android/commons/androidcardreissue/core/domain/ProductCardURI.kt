/*
 * Wraps a non-empty product identifier so it can be passed as a Parcelable and turned into a
 * DebitCardProductData.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import android.os.Parcel
import android.os.Parcelable

data class ProductCardURI(
    val value : String,
): Parcelable {
    init {
        // An empty string throws IllegalArgumentException, and this also applies when the object
        // is rebuilt from a parcel.
        require(value.length > 0)
    }
    /**
     * Puts value in identificadorProducto and leaves both codes empty.
     */
    fun toDebitCardProductData() = DebitCardProductData("","",value)
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)


    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ProductCardURI> {
            override fun createFromParcel(source: Parcel): ProductCardURI = ProductCardURI(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ProductCardURI>(size)
        }
    }

    override fun describeContents() = 0
}
