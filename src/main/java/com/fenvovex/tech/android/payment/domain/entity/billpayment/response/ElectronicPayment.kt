/*
 * Parcels a completed bill payment as the amount, then the nested origin and destination, then the
 * voucher list; the creator reads that same sequence back, so both sides must change together.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A bill payment made: the amount paid, the product it was paid from, the service it paid and
 * the vouchers the bank issued for it.
 */
data class ElectronicPayment(
    @field:SerializedName("montoPago") var paymentAmount: String,
    @field:SerializedName("origen") var origin: Origin,
    @field:SerializedName("destino") var destination: Destination,
    @field:SerializedName("comprobantePago") var paymentVoucher: List<PaymentVoucher>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentAmount)
        origin.writeToParcel(parcel, flags)
        destination.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many vouchers follow: with two vouchers
        // this writes 2, then each voucher's fields, and List(2) reads them back in order; an
        // empty list writes only 0.
        parcel.writeInt(paymentVoucher.size)
        paymentVoucher.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ElectronicPayment> {
        override fun createFromParcel(parcel: Parcel): ElectronicPayment = ElectronicPayment(
            parcel.readString()!!,
            Origin.CREATOR.createFromParcel(parcel),
            Destination.createFromParcel(parcel),
            List(parcel.readInt()) { PaymentVoucher.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<ElectronicPayment?> = arrayOfNulls(size)
    }
}
