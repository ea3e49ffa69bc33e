/*
 * Wraps a list of offers as a Parcelable. It writes the offer count, then each offer's own parcel
 * form, and reads them back in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CaeModel(
    val offers: List<OfferModel>
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many offers to read. An empty list
        // writes only 0 and restores as an empty list.
        parcel.writeInt(offers.size)
        offers.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CaeModel> {
        override fun createFromParcel(parcel: Parcel): CaeModel {
            val size = parcel.readInt()
            val offers = ArrayList<OfferModel>(size)

            for (i in 0 until size) {
                offers.add(
                    OfferModel.createFromParcel(parcel)
                )
            }

            return CaeModel(offers)
        }

        override fun newArray(size: Int): Array<CaeModel?> {
            return arrayOfNulls(size)
        }
    }
}
