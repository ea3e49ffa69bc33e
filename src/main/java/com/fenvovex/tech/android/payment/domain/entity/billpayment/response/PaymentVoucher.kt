/*
 * Holds a voucher identifier and issue timestamp, filled by Gson from the annotated JSON keys, and
 * passed between Android components as a Parcelable; writeToParcel and Creator must keep the same
 * id-then-releaseDate order.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class PaymentVoucher(
        @field:SerializedName("identificador") var id: String,
        @field:SerializedName("fechaHoraEmision") var releaseDate: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(releaseDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentVoucher> {
        override fun createFromParcel(parcel: Parcel): PaymentVoucher {
            // Reads the two strings in the order they were written; a null read throws through !!
            // because both fields are non-null.
            return PaymentVoucher(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentVoucher?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentVoucher> = Creator()
    }
}
