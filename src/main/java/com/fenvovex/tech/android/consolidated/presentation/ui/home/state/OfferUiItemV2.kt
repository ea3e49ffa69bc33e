package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

/**
 * One offer of the home: its place in the list, its id (and the product it was made for, if any),
 * the element tag sent with its analytics, its texts and where it leads.
 */
data class OfferUiItemV2(
    val index: Int,
    val id: String,
    val identifier: String?,
    val elementTag: String,
    val texts: OfferTexts,
    val deeplink: HomeDeeplinkType?,
) {
    data class OfferTexts(
        val title: String?,
        val description: String,
        val image: HomeOfferImage,
        val tag: OfferTag?,
    )

    data class OfferTag(
        val description: String,
        val type: Type,
    ) {
        enum class Type {
            SUCCESS,
            WARNING,
            NEW,
            CRITICAL,
            OU,
            INFO,
        }
    }
}
