/*
 * Describes one company service and its invoices, read from JSON by Gson and passed between
 * Android components as a Parcelable. The parcel holds three strings, then an invoice count, then
 * each invoice, and the reading constructor must consume them in exactly the order writeToParcel
 * writes them.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class CompanyService(
    @field:SerializedName("codigoEmpresa") var companyCode: String,
    @field:SerializedName("identificadorEmpresa") var companyId: String,
    @field:SerializedName("glosa") var gloss: String,
    @field:SerializedName("facturaServicio") var serviceInvoice: List<Invoice>
) : Parcelable {
    /**
     * Each readString result is asserted non-null, so a parcel holding a null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        arrayListOf<Invoice>().also { list ->
            list.addAll(Array(parcel.readInt()) { Invoice.CREATOR.createFromParcel(parcel) })
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyCode)
        parcel.writeString(companyId)
        parcel.writeString(gloss)
        // The count goes first so the reader knows how many invoices to rebuild; an empty list
        // writes 0 and reads back empty.
        parcel.writeInt(serviceInvoice.size)
        serviceInvoice.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<CompanyService> {
        override fun createFromParcel(parcel: Parcel): CompanyService = CompanyService(parcel)

        override fun newArray(size: Int): Array<CompanyService?> = arrayOfNulls(size)

    }
}
