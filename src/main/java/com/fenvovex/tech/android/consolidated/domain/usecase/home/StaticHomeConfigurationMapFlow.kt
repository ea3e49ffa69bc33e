/*
 * Each collection of this flow collects the V2 entity flow again and feeds every entity through
 * StaticHomeConfigurationMapCollector, so mapping is lazy and done separately for each collector.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [HomeStaticConfigurationEntityV2] into a [HomeStaticConfigurationModel]
 * that holds the warning built from it.
 */
class StaticHomeConfigurationMapFlow (
    private val transformedFlow: Flow<HomeStaticConfigurationEntityV2>
) : Flow<HomeStaticConfigurationModel> {


    /**
     * Each downstream collector gets its own mapping collector, and nothing is buffered, so every
     * entity yields exactly one model in upstream order.
     */
    override suspend fun collect(collector: FlowCollector<HomeStaticConfigurationModel>) {
        transformedFlow.collect(
            StaticHomeConfigurationMapCollector(collector)
        )
    }

}
