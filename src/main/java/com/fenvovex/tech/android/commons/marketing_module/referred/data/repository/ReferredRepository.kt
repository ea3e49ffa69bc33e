/*
 * Implements the domain repository by handing each call straight to one of two Retrofit services:
 * campaign lookups go to the blob-storage service, and QR code requests go to the chart service.
 * Nothing is cached, mapped or caught here, so any exception from a service reaches the caller
 * unchanged.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.data.repository

import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceBlobStorage
import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceGoogleChart
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import okhttp3.ResponseBody
import javax.inject.Inject
class ReferredRepository @Inject constructor(
    private val referredServiceBlobStorage: ReferredServiceBlobStorage,
    private val referredServiceGoogleChart: ReferredServiceGoogleChart
) : IReferredRepository {

    override suspend fun getReferredCampaign(): ReferredCampaignResponse =
        referredServiceBlobStorage.getReferredCampaign()

    /**
     * Passes the path through unchanged; the blob-storage service decides how it selects the
     * campaign.
     */
    override suspend fun getReferredCampaign(path: String): ReferredCampaignResponse =
        referredServiceBlobStorage.getReferredCampaign(path)

    /**
     * The body is returned unread, so the caller must consume and close it.
     */
    override suspend fun getQrCode(params: Map<String, String?>): ResponseBody =
        referredServiceGoogleChart.getQrCode(params)
}
