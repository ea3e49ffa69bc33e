/*
 * Makes the Gson-mapped "relatedCards" list Parcelable so it can be passed between Android
 * components. writeToParcel and Creator.createFromParcel must agree on the layout: a presence int,
 * then a size, then each card through CardItem's own parceling.
 */
package com.fenvovex.tech.pinchange.domain.entity.cards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class CardListResponse(
    @field:SerializedName("relatedCards")
    val relatedCards: List<CardItem>?
) : Parcelable {

    // A presence flag comes first; the count and the items follow only when the list is not null
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val cards = relatedCards
        if (cards == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cards.size)
            for (card in cards) {
                // Each card writes its own fields in place, so CardItem.CREATOR must read them
                // back in the same order or every later card is misread.
                card.writeToParcel(parcel, 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CardListResponse> {
        override fun createFromParcel(parcel: Parcel): CardListResponse {
            val cards: ArrayList<CardItem>?
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                // For example, two cards parcel as 1, 2, card, card; an empty list parcels as 1, 0
                // and reads back as an empty list, not null.
                cards = ArrayList(count)
                while (count != 0) {
                    cards.add(CardItem.CREATOR.createFromParcel(parcel))
                    count--
                }
            } else {
                cards = null
            }
            return CardListResponse(cards)
        }

        override fun newArray(size: Int): Array<CardListResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardListResponse> = Creator()
    }
}
