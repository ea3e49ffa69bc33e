/*
 * Holds a minimal installment that Gson reads from the JSON key installment, along with an
 * optional list of installments and a preselected installment. It can be passed through an Android
 * Parcel. writeToParcel and CREATOR must handle the fields in the same order: presence flag and
 * value, then string list, then string.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class MinimalInstallmentResponse(
    @field:SerializedName("installment")
    val minimalInstallment: Int? = null,
    var newInstallmentList: List<String>? = null,
    var newPreselectedInstallment: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the optional installment value
        if (minimalInstallment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minimalInstallment)
        }
        parcel.writeStringList(newInstallmentList)
        parcel.writeString(newPreselectedInstallment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MinimalInstallmentResponse> {
        /**
         * Reads the flag first. A nonzero flag means an int follows, so a null installment written
         * as 0 comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): MinimalInstallmentResponse {
            return MinimalInstallmentResponse(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.createStringArrayList(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MinimalInstallmentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
