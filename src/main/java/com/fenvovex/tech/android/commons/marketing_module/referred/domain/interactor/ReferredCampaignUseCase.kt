/*
 * Use case that loads the referred campaign response without input, so its argument type is Void?
 * and the argument is ignored.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import javax.inject.Inject

/**
 * The type Referred campaign use case.
 *
 */
class ReferredCampaignUseCase @Inject constructor(private val iReferredRepository: IReferredRepository) : BaseUseCase<ReferredCampaignResponse, Void?>() {
    override suspend fun run(arg: Void?): ReferredCampaignResponse {
        // Calls the parameterless repository overload, unlike the URL-based use case, which passes
        // its url.
        return iReferredRepository.getReferredCampaign()
    }
}
