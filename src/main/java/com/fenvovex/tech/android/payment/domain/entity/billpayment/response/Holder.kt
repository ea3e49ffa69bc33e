/*
 * Parcels the holder of the paying product as the name string followed by the nested identity
 * document's own fields.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The holder of the product a bill was paid from.
 */
data class Holder(
    @field:SerializedName("nombreTitular") var name: String,
    @field:SerializedName("documentoIdentidad") var idDocument: IdDocument
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        idDocument.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Holder> {
        /**
         * Reads in write order, the name first and then IdDocument's two strings; swapping either
         * side would mix the name into the document fields.
         */
        override fun createFromParcel(parcel: Parcel): Holder =
            Holder(parcel.readString()!!, IdDocument.createFromParcel(parcel))

        override fun newArray(size: Int): Array<Holder?> = arrayOfNulls(size)
    }
}
