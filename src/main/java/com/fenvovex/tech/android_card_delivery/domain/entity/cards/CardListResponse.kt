/*
 * Carries the product list Gson reads from "customerCards" and parcels it as a count followed by
 * each product's own data.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class CardListResponse(
    @SerializedName("customerCards")
    val relatedCards: List<Product>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CardListResponse> {
        override fun createFromParcel(parcel: Parcel): CardListResponse {
            // The leading count sizes the list, and each slot reads one product, so this order
            // must mirror writeToParcel.
            val relatedCards: MutableList<Product> = MutableList(parcel.readInt()) {
                Product.CREATOR.createFromParcel(parcel)
            }
            return CardListResponse(relatedCards)
        }

        override fun newArray(size: Int): Array<CardListResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written first so createFromParcel knows how many products follow.
        parcel.writeInt(relatedCards.size)
        relatedCards.forEach { product ->
            product.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
