/*
 * Receives each V2 configuration entity, builds a warning from it with HomeConfigModelMapper,
 * wraps that warning in a HomeStaticConfigurationModel and passes the result to the wrapped
 * downstream collector.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeConfigModelMapper
import kotlinx.coroutines.flow.FlowCollector

class StaticHomeConfigurationMapCollector(
    private val unsafeFlow: FlowCollector<HomeStaticConfigurationModel>
) : FlowCollector<HomeStaticConfigurationEntityV2> {
    /**
     * Upstream waits on each downstream emit, and an exception from toHomeWarning goes back out
     * through the upstream collect.
     */
    override suspend fun emit(value: HomeStaticConfigurationEntityV2) {
        unsafeFlow.emit(
            HomeStaticConfigurationModel(
                with(HomeConfigModelMapper) { value.toHomeWarning() }
            )
        )
    }
}
