/*
 * Fetches CMR points from the consolidated data source through BaseUseCase, which receives the
 * coroutine context provider.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints

import javax.inject.Inject
class GetCmrPointUseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider
) : BaseUseCase<Any, Resource<CmrPoints>>(coroutineContextProvider) {
    /**
     * Params are ignored, so any value or null works, and the data source's Resource is returned
     * unchanged.
     */
    public override suspend fun run(params: Any?): Resource<CmrPoints> =
        consolidatedDataSource.getCmrPoint()
}
