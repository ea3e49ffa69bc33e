/*
 * Domain contract for loading referral campaigns, with or without a path, and for fetching QR code
 * responses.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import okhttp3.ResponseBody

interface IReferredRepository {
    @Throws(Exception::class)
    suspend fun getReferredCampaign(): ReferredCampaignResponse

    @Throws(Exception::class)
    suspend fun getReferredCampaign(path: String): ReferredCampaignResponse

    @Throws(Exception::class)
    suspend fun getQrCode(params: Map<String, String?>): ResponseBody
}
