/*
 * Carries five string values across Android component boundaries as a Parcelable. writeToParcel
 * writes them in declaration order, and the nested Creator reads them back in that same order.
 * Both methods must therefore change together, or values land in the wrong properties.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.os.Parcel
import android.os.Parcelable

data class FeatureParams(
    val analytichash: String,
    val fingerprint: String,
    val country: String,
    val commerce: String,
    val rsa: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(analytichash)
        dest.writeString(fingerprint)
        dest.writeString(country)
        dest.writeString(commerce)
        dest.writeString(rsa)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<FeatureParams> {
        /**
         * Each read is positional, and because every property is non-null, a null string in the
         * parcel throws at the !! operator.
         */
        override fun createFromParcel(parcel: Parcel): FeatureParams {
            return FeatureParams(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeatureParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeatureParams> = Creator()
    }
}
