/*
 * Bundles card info and its offers into one Parcelable, writing the card info first and then the
 * offer list.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CaeTroModel(
    val cardInfoModel: CardInfoModel,
    val caeModel: CaeModel
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Both parts read in sequence from the same parcel, so this order must match
        // createFromParcel. Swapping either side would misread the data.
        cardInfoModel.writeToParcel(parcel, flags)
        caeModel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CaeTroModel> {
        override fun createFromParcel(parcel: Parcel): CaeTroModel {
            return CaeTroModel(
                cardInfoModel = CardInfoModel.createFromParcel(parcel),
                caeModel = CaeModel.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CaeTroModel?> {
            return arrayOfNulls(size)
        }
    }
}
