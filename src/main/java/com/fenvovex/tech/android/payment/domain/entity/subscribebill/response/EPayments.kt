/*
 * Gson reads the single EPayment under the JSON key "pagoElectronico". Parceling delegates
 * entirely to EPayment, so the parcel holds only what EPayment writes, with no wrapper bytes.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class EPayments(
    @field:SerializedName("pagoElectronico")
    var ePayment: EPayment
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EPayments> = Creator()
    }

    class Creator : Parcelable.Creator<EPayments> {
        override fun createFromParcel(parcel: Parcel): EPayments {
            // This read must mirror writeToParcel, since both sides pass through EPayment alone.
            return EPayments(
                EPayment.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<EPayments?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ePayment.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
