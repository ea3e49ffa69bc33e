/*
 * Turns one cash-advance limits request to the graph repository into a flow of Resource values.
 * The reply is checked in order: a status techMessage means an error, then a payload means
 * success, otherwise a server error. Any exception thrown while producing the reply becomes an
 * error Resource.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance.GetCashAdvanceLimitsInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.failure

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PreApprovedGraphUseCase @Inject constructor(
    private val repository: RepositoryAdvanceGraph,
    private val dispatchers: AdvanceDispatchers

) {

    operator fun invoke(input: GetCashAdvanceLimitsInput): Flow<Resource<BaseResponse<PreApprovedResponse>>> =
        flow<Resource<BaseResponse<PreApprovedResponse>>> {
            val response = repository.getCashAdvanceLimits(input)
            // A non-null techMessage wins even when a payload is present, so a reply carrying both
            // becomes ERROR.
            response.status?.techMessage?.let {
                emit(
                    Resource(
                        ResourceState.ERROR,
                        null,
                        Failure.Error(it.orEmpty())
                    )
                )
            } ?: response.payload?.let {
                emit(Resource(ResourceState.SUCCESS, response, null))
            } ?: emit(Resource(ResourceState.ERROR, null, Failure.ServerError))

        }.flowOn(dispatchers.io)
            .catch {
                // Because catch follows flowOn, it runs in the collector's context and still
                // covers exceptions from the repository call on the IO dispatcher.
                emit(Resource(ResourceState.ERROR, null, it.failure))
            }
}
