package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.canInterrupt

/**
 * Each field's annotation string is fixed, so renaming a property leaves that string unchanged.
 */
data class CampaignsOffersResponseV2(
    @field:canInterrupt(INotificationSideChannel = "cards") val cards: List<HomeOffersTextsV2>,
    @field:canInterrupt(INotificationSideChannel = "offersConfig") val offersConfig: HomeCarouselConfig,
    @field:canInterrupt(INotificationSideChannel = "components") val components: List<Components>
)
