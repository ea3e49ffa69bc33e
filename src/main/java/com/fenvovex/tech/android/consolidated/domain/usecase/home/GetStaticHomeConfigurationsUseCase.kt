/*
 * Turns the repository's V2 static home configuration stream into a stream of
 * HomeStaticConfigurationModel values by wrapping it in StaticHomeConfigurationMapFlow.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
class GetStaticHomeConfigurationsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {

    /**
     * The repository is asked for its flow on every call, but no entity is mapped until the
     * returned flow is collected.
     */
    operator fun invoke(): Flow<HomeStaticConfigurationModel> {
        val homeStaticConfigurationFlowV2 = homeRepository.getHomeStaticConfigurationV2Flow()
        return StaticHomeConfigurationMapFlow(homeStaticConfigurationFlowV2)
    }
}
