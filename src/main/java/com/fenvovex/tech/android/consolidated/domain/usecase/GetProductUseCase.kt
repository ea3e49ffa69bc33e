/*
 * Exposes the consolidated data source's product fetch in two ways, through the BaseUseCase run
 * hook and as a one-value Flow.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetProductUseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider,
) : BaseUseCase<Any, Resource<ProductResponse>>(coroutineContextProvider) {

    /**
     * The input is ignored, and any exception from the fetch propagates to whoever calls run.
     */
    override suspend fun run(input: Any?): Resource<ProductResponse> {
        return consolidatedDataSource.getProduct()
    }

    /**
     * On collection the flow emits one result, and a fetch exception is emitted as Resource.Error
     * wrapping a new Throwable instead of being rethrown.
     */
    fun getProduct(): Flow<Resource<ProductResponse>> {
        return flow {
            emit(consolidatedDataSource.getProduct())
        }.catch { e -> emit(Resource.Error(Throwable(e))) }
    }
}
