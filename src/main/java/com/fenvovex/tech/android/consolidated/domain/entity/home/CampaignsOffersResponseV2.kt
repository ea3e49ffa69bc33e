/*
 * Holds one deserialized response of offer cards, their carousel settings and a component list,
 * filled by Gson from the JSON keys named below.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class CampaignsOffersResponseV2(
    @field:SerializedName("cards") val cards: List<HomeOffersTextsV2>,
    @field:SerializedName("offersConfig") val offersConfig: HomeCarouselConfig,
    @field:SerializedName("components") val components: List<Components>
)
