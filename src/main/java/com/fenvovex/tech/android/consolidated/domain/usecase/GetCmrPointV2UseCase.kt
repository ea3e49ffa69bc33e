/*
 * Fetches CmrPoints from ConsolidatedDataSource in two ways: as a suspend result through the
 * BaseUseCase run override, or as a one-shot Flow that turns a thrown exception into a
 * Resource.Error instead of failing the collector.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class GetCmrPointV2UseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider,
) : BaseUseCase<Any, Resource<CmrPoints>>(coroutineContextProvider) {

    override suspend fun run(params: Any?): Resource<CmrPoints> {
        return consolidatedDataSource.getCmrPointV2()
    }

    fun getPoints(): Flow<Resource<CmrPoints>> {
        return flow<Resource<CmrPoints>> {
            // Emits exactly one value; the catch below only sees exceptions from this upstream
            // block, so a failure thrown inside the collector itself still propagates.
            emit(consolidatedDataSource.getCmrPointV2())
        }
            .catch { exception ->
                emit(Resource.Error(Throwable(exception)))
            }
    }
}
