/*
 * Loads Offers from ConsolidatedDataSource, either as a direct suspend call through the
 * BaseUseCase run override or as a Flow with a single emission for collectors.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class GetOffersUseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider,
) : BaseUseCase<Any, Resource<Offers>>(coroutineContextProvider) {

    /**
     * params is ignored, so callers may pass null or any value.
     */
    override suspend fun run(params: Any?): Resource<Offers> {
        return consolidatedDataSource.getOffers()
    }

    fun getOffers(): Flow<Resource<Offers>> {
        return flow<Resource<Offers>> {
            // If getOffers throws, catch wraps the exception as the cause of a new Throwable, so
            // the Error's message is the original exception's toString and the original stays
            // reachable through cause.
            emit(consolidatedDataSource.getOffers())
        }
            .catch { exception ->
                emit(Resource.Error(Throwable(exception)))
            }
    }
}
