package com.fenvovex.tech.android_card_delivery.presentation.ui.adapters

/** Told when the card at a position of the product list is checked. */
interface ProductSelectListener {
    fun onProductSelected(selected: Boolean, position: Int)
}
