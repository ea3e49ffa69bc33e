/*
 * Carries an identity document's type and number, filled by Gson from the JSON keys named in the
 * annotations, and passes it between Android components as a Parcelable by writing and reading
 * both strings in one fixed order.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class IdentityDocument(
    @field:SerializedName("tipoDocumento")
    var documentType: String,
    @field:SerializedName("numeroDocumento")
    var documentNumber: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Type must be written before number, matching the read order in createFromParcel.
        parcel.writeString(documentType)
        parcel.writeString(documentNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IdentityDocument> {
        override fun createFromParcel(parcel: Parcel): IdentityDocument {
            // Reads both strings in the order they were written; the !! throws if a null string
            // comes back.
            return IdentityDocument(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IdentityDocument?> {
            return arrayOfNulls(size)
        }
    }

}
