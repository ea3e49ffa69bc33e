package com.fenvovex.tech.android.consolidated.domain.entity.home

/**
 * Description, image and deeplink are required; title, tag, placeholderAmount and the no-offer
 * alternative may be null.
 */
data class BFHomeOffersTexts(
    val id: String,
    val index: Int,
    val elementTag: String,
    val title: String?,
    val description: String,
    val image: BFHomeImage,
    val deeplink: BFHomeDeeplink,
    val tag: BFHomeTag?,
    val placeholderAmount: String?,
    val withoutOfferAlternative: WithoutOffer?
) {
    /**
     * Empty named companion, so factory functions can be added elsewhere as extensions on
     * BFHomeOffersTexts.Factory and called as BFHomeOffersTexts.name(...).
     */
    companion object Factory

    /**
     * Alternative information when there's no offer
     *
     * @property title Title of the alternative information card
     * @property description Description of the alternative information card
     * @property image Image of the alternative information card
     * @property deeplink Navigation deeplink of the alternative information card
     */
    data class WithoutOffer(
        val title: String?,
        val description: String,
        val image: BFHomeImage,
        val deeplink: BFHomeDeeplink
    )
}
