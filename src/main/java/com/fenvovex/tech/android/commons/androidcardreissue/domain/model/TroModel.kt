/*
 * Makes a card list plus an optional selected card Parcelable by hand. writeToParcel writes the
 * count, each card, a presence flag, then the selected card, and CREATOR reads them back in that
 * order through CardInfoModel.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TroModel(
    val cards: List<CardInfoModel>,
    val selectedCard: CardInfoModel? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cards.size)
        cards.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The 0/1 flag tells createFromParcel whether a selected card follows, so the read order
        // must match this write order.
        parcel.writeInt(if(selectedCard == null) 0 else 1)
        selectedCard?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TroModel> {
        override fun createFromParcel(parcel: Parcel): TroModel {
            return TroModel(
                mutableListOf<CardInfoModel>().apply {
                    // The count comes first; e.g. 2 means two card records precede the flag.
                    val size: Int = parcel.readInt()
                    (0 until size).forEach {
                        add(CardInfoModel.createFromParcel(parcel))
                    }
                },
                if(parcel.readInt() != 0){
                    CardInfoModel.createFromParcel(parcel)
                } else null
            )
        }

        override fun newArray(size: Int): Array<TroModel?> {
            return arrayOfNulls(size)
        }
    }
}
