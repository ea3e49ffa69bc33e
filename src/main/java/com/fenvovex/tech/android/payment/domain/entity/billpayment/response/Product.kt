/*
 * Wraps a Money value so it can be filled by Gson and passed as a Parcelable, leaving its parcel
 * format entirely to Money.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Product(
        @field:SerializedName("moneda") var money: Money
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Money's fields are written inline with no marker of their own, so createFromParcel must
        // read them back through Money.CREATOR.
        money.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(Money.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()
    }
}
