/*
 * Declares a flow of campaign offers, possibly null, plus operations to clear and refresh.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import kotlinx.coroutines.flow.Flow

interface CampaignsOffersRepositoryV2 {

    fun getCampaignsOffers(): Flow<CampaignsOffersResponseV2?>

    fun clearCache()
    fun refreshCampaignOffers()
}
