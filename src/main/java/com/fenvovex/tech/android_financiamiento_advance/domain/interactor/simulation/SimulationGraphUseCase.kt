/*
 * Runs a cash-advance simulation request and reports the result as a single Resource emitted by a
 * Flow. The repository call, the status and payload checks and the emission all happen in one flow
 * builder that runs on the io dispatcher. An exception thrown there becomes an ERROR Resource
 * through catch, so it does not reach the collector as an exception.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.GetCashAdvanceSimulationInput
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.failure

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject

class SimulationGraphUseCase @Inject constructor(
    private val repository: RepositoryAdvanceGraph,
    private val dispatchers: AdvanceDispatchers
){
    operator fun invoke(getCashAdvanceSimulationInput: GetCashAdvanceSimulationInput)
            : Flow<Resource<BaseResponse<Array<SimulationResponse>>>> = flow {
        val response = repository.getCashAdvanceSimulation(getCashAdvanceSimulationInput)

        // A non-null techMessage counts as failure even if a payload also came back, and its text
        // becomes the Failure.Error message.
        if (response.status?.techMessage != null)
            emit(
                Resource(
                    ResourceState.ERROR,
                    null,
                    Failure.Error(response.status?.techMessage ?: "")
                )
            )
        else {
            // With no tech message, success needs a non-null array with at least one element; a
            // null or size-0 array becomes a ServerError.
            if (!response.payload.isNullOrEmpty())
                emit(Resource(ResourceState.SUCCESS, response, null))
            else
                emit(Resource(ResourceState.ERROR, null, Failure.ServerError))
        }
    }
        .flowOn(dispatchers.io)
        .catch{
                // Because catch comes after flowOn, it sees exceptions from the repository call
                // made on the io dispatcher, and emits the mapped failure in the collector's
                // context.
                error -> emit(Resource(ResourceState.ERROR, null, error.failure))
        }
}
