package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A customer's identity document: its type code and number.
 */
data class IdDocument(
    @field:SerializedName("tipoDocumento") var docType: String,
    @field:SerializedName("numeroDocumento") var numberId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(docType)
        parcel.writeString(numberId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IdDocument> {
        override fun createFromParcel(parcel: Parcel): IdDocument = IdDocument(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<IdDocument?> = arrayOfNulls(size)
    }
}
