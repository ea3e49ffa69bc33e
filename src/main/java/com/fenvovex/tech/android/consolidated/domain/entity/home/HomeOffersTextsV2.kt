/*
 * Holds one home offer entry's texts, image and optional deeplink, tag, amount and alternative
 * content as immutable values.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeOffersTextsV2(
    val id: String,
    val index: Int,
    val elementTag: String,
    val title: String?,
    val description: String,
    val image: HomeImageV2,
    val deeplink: HomeDeeplinkV2?,
    val tag: HomeTag?,
    val placeholderAmount: String?,
    val withoutOfferAlternative: WithoutOfferV2?,
    ) {

    /**
     * Empty named companion, so extension functions can be declared on HomeOffersTextsV2.Factory.
     */
    companion object Factory

    /**
     * Reuses the parent's text, image and deeplink fields, without tag or amount.
     */
    data class WithoutOfferV2(
        val title: String?,
        val description: String,
        val image: HomeImageV2,
        val deeplink: HomeDeeplinkV2?
    )
}
