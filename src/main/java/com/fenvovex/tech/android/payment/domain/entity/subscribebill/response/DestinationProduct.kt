/*
 * Wraps the currency that Gson fills from the "moneda" key, and parcels it by handing all writing
 * and reading to Currency's own Parcelable code.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
data class DestinationProduct(@field:SerializedName("moneda") var currency: Currency) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Currency is written inline with no marker, so its bytes sit directly between whatever
        // the enclosing object writes around them.
        currency.writeToParcel(this, flags)
    }

    class Creator : Parcelable.Creator<DestinationProduct> {
        fun newProductArray(size: Int) = arrayOfNulls<DestinationProduct>(size)
        fun createProduct(source: Parcel): DestinationProduct {
            // parcelableCreator finds Currency's CREATOR at runtime, which reads back exactly what
            // currency.writeToParcel wrote.
            return DestinationProduct(parcelableCreator<Currency>().createFromParcel(source))
        }

        override fun newArray(size: Int): Array<DestinationProduct?> {
            return newProductArray(size)
        }

        override fun createFromParcel(source: Parcel): DestinationProduct {
            return createProduct(source)
        }
    }

    companion object {
        
        @JvmField
        val CREATOR: Parcelable.Creator<DestinationProduct> = Creator()
    }
}
