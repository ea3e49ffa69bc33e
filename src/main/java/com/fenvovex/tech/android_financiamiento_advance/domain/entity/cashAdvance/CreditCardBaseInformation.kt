/*
 * Carries six optional strings (document, card product and contact fields) between Android
 * components as a Parcelable. writeToParcel writes them in constructor order and CREATOR reads
 * them back in that same order, so adding or moving a field means changing both; a null field
 * comes back as null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance

import android.os.Parcel
import android.os.Parcelable

data class CreditCardBaseInformation(
    val documentType: String? = null,
    val numberDocument: String? = null,
    val productTypeCard: String? = null,
    val subProductTypeCard: String? = null,
    val fullName: String? = null,
    val email: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardBaseInformation> = object : Parcelable.Creator<CreditCardBaseInformation> {
            // Reads positionally, so a mismatch with the write order swaps values silently.
            override fun createFromParcel(parcel: Parcel) = CreditCardBaseInformation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<CreditCardBaseInformation?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(documentType)
        writeString(numberDocument)
        writeString(productTypeCard)
        writeString(subProductTypeCard)
        writeString(fullName)
        writeString(email)
    }
}
