/*
 * Carries a Gson-parsed list of related cards through Android parcels as a count followed by each
 * card, which the creator reads back in that order.
 */
package com.fenvovex.tech.myrules.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class RelatedCardsResponse(
    @SerializedName("relatedCards")
    val relatedCards: ArrayList<RelatedCards>
):Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val it = relatedCards
        // The count comes first so the creator knows how many records follow; three cards give 3,
        // then three card blocks.
        dest.writeInt(it.size)
        val iterator: Iterator<RelatedCards> = it.iterator()
        while (!false) {
            if (!(iterator.hasNext())) break
            iterator.next().writeToParcel(dest, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RelatedCardsResponse> {
            override fun createFromParcel(source: Parcel): RelatedCardsResponse {
                // Sets both the list capacity and how many cards are read; zero gives an empty
                // list.
                val size = source.readInt()
                return RelatedCardsResponse(
                    ArrayList<RelatedCards>(size).apply {
                        repeat(size) {
                            add(RelatedCards.CREATOR.createFromParcel(source))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<RelatedCardsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
