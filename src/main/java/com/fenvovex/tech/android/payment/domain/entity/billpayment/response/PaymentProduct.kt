/*
 * Holds a bill-payment product that Gson maps from JSON by the annotated names, and that Android
 * can pass through a Parcel. writeToParcel and CREATOR must keep the same field order: three
 * strings, then the nested Money.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class PaymentProduct(
    @field:SerializedName("codigoProducto") var productCode: String,
    @field:SerializedName("codigoSubProducto") var subProductCode: String,
    @field:SerializedName("identificadorProducto") var productId: String,
    @field:SerializedName("moneda") var money: Money,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productCode)
        parcel.writeString(subProductCode)
        parcel.writeString(productId)
        // Money is written inline into this same parcel, so createFromParcel reads it back by
        // calling Money.CREATOR directly.
        money.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentProduct> {
        override fun createFromParcel(parcel: Parcel): PaymentProduct {
            // Each !! throws if the string read back is null.
            return PaymentProduct(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Money.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentProduct?> {
            return arrayOfNulls(size)
        }
    }
}
