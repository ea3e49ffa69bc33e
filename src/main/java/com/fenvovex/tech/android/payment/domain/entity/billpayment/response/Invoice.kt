/*
 * Describes one payable invoice and parcels its three strings followed by the amount as a double.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One invoice of a bill's debt: its id at the company, the customer number, the due date and the
 * amount to pay.
 */
data class Invoice(
    @field:SerializedName("identificadorFactura") var serviceInvoiceId: String,
    @field:SerializedName("numeroCliente") var clientNumber: String,
    @field:SerializedName("fechaVencimiento") var dueDate: String,
    @field:SerializedName("monto") var amount: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceInvoiceId)
        parcel.writeString(clientNumber)
        parcel.writeString(dueDate)
        // The amount travels as a raw double, so a value such as 125.5 comes back unchanged; no
        // formatting happens here.
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Invoice> {
        /**
         * Reads the three strings and then the double in the order written; a null string read
         * back makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): Invoice = Invoice(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble()
        )

        override fun newArray(size: Int): Array<Invoice?> = arrayOfNulls(size)
    }
}
