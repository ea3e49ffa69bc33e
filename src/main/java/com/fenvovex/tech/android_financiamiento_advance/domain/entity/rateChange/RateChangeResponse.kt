/*
 * Holds a rate-change result that Gson fills from the keys amountOut, amountOutFormated and
 * quotApplied, and lets it pass between Android components as a Parcelable.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class RateChangeResponse(
    @SerializedName("amountOut")
    val amountOut: String?,
    @SerializedName("amountOutFormated")
    val amountOutFormated: String,
    @SerializedName("quotApplied")
    val quotApplied: String
) : Parcelable {

    /**
     * Writes the three strings in field order, and createFromParcel reads them back in that same
     * order, so reordering either side would swap values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amountOut)
        parcel.writeString(amountOutFormated)
        parcel.writeString(quotApplied)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RateChangeResponse> {
        override fun createFromParcel(parcel: Parcel): RateChangeResponse {
            // Only amountOut may come back null; the other two reads assert non-null.
            return RateChangeResponse(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RateChangeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RateChangeResponse> = Creator()
    }
}
