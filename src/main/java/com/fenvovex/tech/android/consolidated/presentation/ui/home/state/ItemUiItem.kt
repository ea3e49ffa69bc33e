package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

/**
 * One product of a retail offer of the home: a [Type.Retail] product with its name, image, texts
 * and the deep link it opens, or the [Type.SeeMore] card that ends the list.
 */
data class ItemUiItem(
    val id: String,
    val type: Type,
    val name: String,
    val description: DescriptionUiItem,
    val imageUrl: String,
    val title: String,
    val subtitle: String,
    val offerText: String,
    val tags: List<String>,
    val deepLink: DeepLinkUiItem,
) {
    enum class Type {
        Retail,
        SeeMore,
    }
}
