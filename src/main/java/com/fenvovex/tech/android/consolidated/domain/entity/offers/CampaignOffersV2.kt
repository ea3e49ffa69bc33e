/*
 * Groups a home carousel's configuration and offer items with their origin, plus optional benefit
 * and retail entries.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.offers

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCarouselConfig
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.RetailOffertUiItem
import benefits.UniqueBenefit

data class CampaignOffersV2(
    val config: HomeCarouselConfig,
    val offerUiItems: List<OfferUiItemV2>,
    val origin: Origin,
    val solteRio: List<UniqueBenefit> = emptyList(),
    val retailOffers: RetailOffertUiItem? = null
)
