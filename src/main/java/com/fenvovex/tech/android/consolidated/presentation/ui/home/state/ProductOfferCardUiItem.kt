package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable

/**
 * A card of the product list that offers a product the client does not have yet (a savings or a
 * PAC account): [id] is the action it starts, [productType] names it in analytics, [text] is its
 * call to action.
 */
data class ProductOfferCardUiItem(
    override val id: String,
    override val productType: String,
    val text: String,
) : ProductCardUiItem {

    /** An offer card has nothing to load: it is shown as soon as the product list is. */
    override val isLoading: Boolean
        get() = false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productType)
        parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductOfferCardUiItem> {
        override fun createFromParcel(parcel: Parcel): ProductOfferCardUiItem =
            ProductOfferCardUiItem(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<ProductOfferCardUiItem?> = arrayOfNulls(size)
    }
}
