package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcelable

/**
 * A card of the home's product list; [id] is the id of the product it shows, [productType] the
 * type code that its analytics name, [isLoading] is set while the list is being refreshed.
 */
interface ProductCardUiItem : Parcelable {
    val id: String
    val productType: String
    val isLoading: Boolean
}
