/*
 * Holds five currency strings that Gson fills from same-named JSON keys and that Android can pass
 * as a Parcelable. writeToParcel writes the fields in a fixed order, and the Creator reached
 * through CREATOR reads them back in that order to rebuild the object.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Currency(
    @field:SerializedName("internalValues")
    val internalValues: String,
    @field:SerializedName("longDesc")
    val longDesc: String,
    @field:SerializedName("mnemonic")
    val mnemonic: String,
    @field:SerializedName("originalCodes")
    val originalCodes: String,
    @field:SerializedName("shortDesc")
    val shortDesc: String
) : Parcelable {
    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(internalValues)
        parcel.writeString(longDesc)
        parcel.writeString(mnemonic)
        parcel.writeString(originalCodes)
        parcel.writeString(shortDesc)
    }

    class Creator : Parcelable.Creator<Currency> {
        /**
         * Each !! throws if its slot holds null, which writeToParcel never writes because every
         * field is non-null.
         */
        override fun createFromParcel(parcel: Parcel): Currency {
            // Read back in the same order as writeToParcel
            return Currency(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Currency?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Currency> = Creator()
    }
}
