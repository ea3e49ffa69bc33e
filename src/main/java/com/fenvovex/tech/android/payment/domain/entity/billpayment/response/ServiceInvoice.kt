/*
 * Holds the settled invoice's customer number and due date and parcels them as two strings.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The invoice a bill payment settled: the customer number at the company and its due date.
 */
data class ServiceInvoice(
    @field:SerializedName("numeroCliente") var clientNumber: String,
    @field:SerializedName("fechaVencimiento") var expirationDate: String
) : Parcelable {

    /**
     * The customer number goes before the due date, the order createFromParcel reads them in; both
     * are strings, so a swap on one side would silently exchange the two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientNumber)
        parcel.writeString(expirationDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ServiceInvoice> {
        override fun createFromParcel(parcel: Parcel): ServiceInvoice =
            ServiceInvoice(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<ServiceInvoice?> = arrayOfNulls(size)
    }
}
