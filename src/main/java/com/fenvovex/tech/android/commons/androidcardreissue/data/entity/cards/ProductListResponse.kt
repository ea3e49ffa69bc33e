/*
 * Holds the card list that Gson reads from the "customerCards" JSON key, and makes it Parcelable
 * so it can be passed between Android components. writeToParcel writes the count and then each
 * Product in order. Creator reads them back the same way.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ProductListResponse(@field:SerializedName("customerCards") val relatedCards: List<Product>): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProductListResponse> = Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The size goes first so createFromParcel knows how many Products to read through
        // Product.CREATOR. An empty list writes only 0.
        writeInt(relatedCards.size)
        for (product in relatedCards) {
            product.writeToParcel(this, flags)
        }
    }
    class Creator : Parcelable.Creator<ProductListResponse> {
        override fun createFromParcel(source: Parcel): ProductListResponse = ProductListResponse(with(source) { List(readInt()) { Product.CREATOR.createFromParcel(this) } })
        override fun newArray(size: Int): Array<ProductListResponse?> = arrayOfNulls(size)
    }

}
