package com.fenvovex.tech.android.commons.marketing_module.referred.data.network

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import o.LazyListAnimateScrollScope
import o.animateItemPlacementdefault

interface ReferredServiceBlobStorage {

    @animateItemPlacementdefault(cancel = "config-referred.json")
    suspend fun getReferredCampaign(): ReferredCampaignResponse

    /**
     * Overload taking the path as a parameter instead of the fixed "config-referred.json" value.
     */
    @animateItemPlacementdefault
    suspend fun getReferredCampaign(@LazyListAnimateScrollScope path: String): ReferredCampaignResponse
}
