/*
 * Retrofit calls that read the referral campaign JSON, from a fixed file or a caller-given
 * address.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.data.network

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import retrofit2.http.Url
import retrofit2.http.GET
interface ReferredServiceBlobStorage {

    @GET("config-referred.json")
    suspend fun getReferredCampaign(): ReferredCampaignResponse

    @GET
    suspend fun getReferredCampaign(@Url path: String): ReferredCampaignResponse
}
