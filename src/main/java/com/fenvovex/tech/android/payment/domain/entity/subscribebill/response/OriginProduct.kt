/*
 * Carries the product code, the identifier and a Currency, which Gson fills from "codigoProducto",
 * "identificadorProducto" and "moneda". writeToParcel writes the two strings and then the
 * Currency's own fields, and Creator reads them back in that same order. Origin embeds this layout
 * directly, so reordering either side corrupts both classes' unparcelling.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
data class OriginProduct(
    @field:SerializedName("codigoProducto") var productCode: String,
    @field:SerializedName("identificadorProducto") var idProduct: String,
    @field:SerializedName("moneda") var currency: Currency
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.also {
            parcel.writeString(productCode)
            parcel.writeString(idProduct)
            // Written inline with no type marker, so the reader must know to expect a Currency
            // next.
            currency.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OriginProduct> = Creator()
    }

    class Creator : Parcelable.Creator<OriginProduct> {
        override fun createFromParcel(parcel: Parcel): OriginProduct {
            // If a null string was parcelled, readString returns null and the !! throws
            // NullPointerException.
            return OriginProduct(
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<Currency>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OriginProduct?> {
            return arrayOfNulls(size)
        }
    }
}
