package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

/**
 * A retail offer of the home: its id, its title and "see more" text, the legal note shown under
 * it, how many of its products are shown at first, and the products themselves.
 */
data class RetailOffertUiItem(
    val id: String,
    val title: String?,
    val seeMoreText: String?,
    val legalText: String,
    val visibleItems: Int,
    val items: List<ItemUiItem>,
) {
    companion object {
        /** An offer with nothing in it, for a state that has no retail offer yet. */
        fun empty() = RetailOffertUiItem("", null, null, "", 0, emptyList())
    }
}
