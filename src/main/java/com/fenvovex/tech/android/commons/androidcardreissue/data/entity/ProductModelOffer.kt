/*
 * Makes a product offer's type, subtype and description parcelable: writeToParcel writes the three
 * nullable strings in order, and the nested Creator, published as CREATOR, reads them back.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ProductModelOffer(var ProductType: String?, var ProductSubtype: String?, var description: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ProductType)
        parcel.writeString(ProductSubtype)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductModelOffer> {
        /**
         * Reads must follow the write order in writeToParcel, or the fields come back swapped.
         */
        override fun createFromParcel(parcel: Parcel): ProductModelOffer {
            return ProductModelOffer(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductModelOffer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductModelOffer> = Creator()
    }

}
