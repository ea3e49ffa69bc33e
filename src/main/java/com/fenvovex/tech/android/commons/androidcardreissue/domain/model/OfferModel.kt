/*
 * Parcels an offer: its two strings first, then the monthly fee, which MonthlyFeeModel writes
 * inline itself.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

/** A card offered to the client in place of the current one, with its monthly fee. */
data class OfferModel(
    val productCode: String,
    val description: String,
    val monthlyFee: MonthlyFeeModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productCode)
        parcel.writeString(description)
        monthlyFee.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OfferModel> {
        /**
         * Reads in write order: both strings with !!, then MonthlyFeeModel.CREATOR continues from
         * the same parcel position. The fee therefore has to stay last.
         */
        override fun createFromParcel(parcel: Parcel): OfferModel = OfferModel(
            parcel.readString()!!,
            parcel.readString()!!,
            MonthlyFeeModel.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<OfferModel?> = arrayOfNulls(size)
    }
}
