package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

/**
 * The image of a home offer: a remote image by its URL, or a drawable of the app by its resource
 * name.
 */
sealed class HomeOfferImage {
    data class Url(val url: String) : HomeOfferImage()

    data class Resource(val name: String) : HomeOfferImage()
}
