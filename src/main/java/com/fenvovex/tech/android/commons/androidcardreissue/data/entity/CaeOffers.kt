/*
 * Parcels a list of Offer items as a count followed by each offer in list order. It rebuilds the
 * list by reading that count and then that many offers through Offer.CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CaeOffers(

    val offers: List<Offer>

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(offers.size)
        offers.forEach { offer ->
            offer.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CaeOffers> {
        override fun createFromParcel(parcel: Parcel): CaeOffers {
            // The count comes first because the reader needs it before any offer. An empty list
            // writes 0, so repeat adds nothing and the result is an empty list.
            val size = parcel.readInt()
            return CaeOffers(
                ArrayList<Offer>(size).apply {
                    repeat(size) {
                        add(Offer.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CaeOffers?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaeOffers> = Creator()
    }
}
