/*
 * Use case that loads a referred campaign response from the repository for a given URL, through
 * the BaseUseCase run contract.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import javax.inject.Inject

/**
 * The type Referred campaign by url use case.
 *
 */
class ReferredCampaignByUrlUseCase @Inject constructor(private val iReferredRepository: IReferredRepository) : BaseUseCase<ReferredCampaignResponse, String?>() {
    override suspend fun run(url: String?): ReferredCampaignResponse {
        // A null url fails here with NullPointerException from !!, before any repository call is
        // made.
        return iReferredRepository.getReferredCampaign(url!!)
    }
}
