/*
 * Clears the home repository cache, the home configuration data and the campaign offers cache, in
 * that order, on the calling thread.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository

import javax.inject.Inject
class DefaultClearHomeCacheUseCase @Inject constructor(
    private val homeRepository: HomeRepository,
    private val campaignsOffersRepositoryV2: CampaignsOffersRepositoryV2,
    private val configurationRepository: HomeConfigurationRepository
): ClearHomeCacheUseCase {
    override fun invoke() {
        // If this call throws, the two later clears do not run.
        homeRepository.clearCache()
        configurationRepository.clearData()
        campaignsOffersRepositoryV2.clearCache()
    }
}
