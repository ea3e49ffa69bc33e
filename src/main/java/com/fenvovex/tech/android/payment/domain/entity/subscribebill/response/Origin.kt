/*
 * Holds the "producto" block of a subscribe-bill response as parsed by Gson. It is parcelled only
 * by delegating to OriginProduct, so Origin writes no bytes of its own and its parcel layout is
 * exactly OriginProduct's.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Origin(
    @field:SerializedName("producto") var product: OriginProduct
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.also {
            product.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Origin> = Creator()
    }

    class Creator : Parcelable.Creator<Origin> {
        override fun createFromParcel(parcel: Parcel): Origin {
            // Reads only the nested product, mirroring writeToParcel. Any field later added to
            // Origin must be written and read here in the same order.
            return Origin(OriginProduct.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Origin?> {
            return arrayOfNulls(size)
        }
    }
}
