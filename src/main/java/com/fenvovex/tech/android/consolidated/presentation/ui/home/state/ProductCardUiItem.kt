package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcelable

/** A card of the home's product list; [id] is the id of the product it shows. */
interface ProductCardUiItem : Parcelable {
    val id: String
}
