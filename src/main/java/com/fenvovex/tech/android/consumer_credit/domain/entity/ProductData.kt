/*
 * Packs a document type, a document number and a product string into a Parcelable so that they can
 * pass between Android components. All three fields travel as plain non-null strings, and
 * describeContents reports no special contents.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ProductData(
    val docType: String,
    val docNumber: String,
    val producto: String
):Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) =with(parcel) {
        writeString(docType)
        writeString(docNumber)
        writeString(producto)
    }

    companion object {
        val PARCELABLE_NAME = "productData"

        @JvmField
        val CREATOR: Parcelable.Creator<ProductData> = Creator()
    }

    // Reads the fields back in the order writeToParcel wrote them
    class Creator : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel): ProductData = ProductData(
            with(parcel){
                // If the parcel holds a null string, the !! throws a NullPointerException instead
                // of building a ProductData with a null field.
                readString()!!
            },
            with(parcel){
                readString()!!
            },
            with(parcel){
                readString()!!
            }
        )

        override fun newArray(size: Int): Array<ProductData?> {
            return arrayOfNulls(size)
        }

    }
}
