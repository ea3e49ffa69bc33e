/*
 * Wraps one transaction risk lookup in a cold Flow that emits a single Resource. The repository
 * call runs on the io dispatcher through flowOn. The catch sits after flowOn, so any exception
 * from the lookup becomes an error Resource with its mapped failure instead of reaching the
 * collector.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.TransactionRiskRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.failure
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Fetch transaction risk
 */
class FetchTransactionRiskUseCase @Inject constructor(
    private val repository: RepositoryAdvanceGraph,
    private val dispatchers: AdvanceDispatchers
) {

    /**
     * Calling this only builds the flow; the repository is hit once per collection, not when
     * invoke returns.
     */
    suspend operator fun invoke(
        request: TransactionRiskRequest
    ): Flow<Resource<TransactionRiskResponse>> =
        flow {
            val response = repository.fetchTransactionRisk(request)
            // A reply whose transactionRisk is null counts as a server error even though the call
            // itself succeeded, and the reply is not passed on.
            if (response.transactionRisk == null)
                emit(Resource(ResourceState.ERROR, null, Failure.ServerError))
            else
                emit(Resource(ResourceState.SUCCESS, response, null))
        }.flowOn(dispatchers.io)
            .catch { error -> emit(Resource(ResourceState.ERROR, null, error.failure)) }

}
