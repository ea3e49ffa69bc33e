package com.fenvovex.tech.android.insurances.presentation.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Creates a reusable use case with a [Flow] response
 * @param dispatcher Defines the dispatcher on which the [requestHandler] and [responseHandler] functions run.
 * @param request A generic request data class.
 * @param response A generic response data class.
 * @param mappedResponse A specific data class domain.
 * @property invoke Calls the overridden functions, they are called in the following order -> [requestHandler] -> [responseHandler] -> [errorHandler]
 */
abstract class FlowUseCase<in Request, Response, out MappedResponse>(
    private val dispatcher: CoroutineDispatcher,
) {

    /**
     * Nothing runs until the flow is collected, and each collection runs the request again. flowOn
     * moves only requestHandler and responseHandler onto the dispatcher. catch sits after it, so
     * errorHandler runs in the collector's context. A failure in either handler becomes the single
     * emitted value, and an exception thrown by errorHandler reaches the collector.
     */
    suspend operator fun invoke(request: Request): Flow<MappedResponse> = flow {
        emit(responseHandler(requestHandler(request)))
    }.flowOn(dispatcher).catch { error -> emit(errorHandler(error)) }

    /**
     * A suspendable function that is responsible for making the request, a generic response object is required here.
     */
    abstract suspend fun requestHandler(request: Request): Response

    /**
     * A suspendable function that is responsible to map the response into a specific data class.
     */
    abstract suspend fun responseHandler(response: Response): MappedResponse

    /**
     * A suspendable function that is responsible to handle every exception.
     */
    abstract suspend fun errorHandler(error: Throwable): MappedResponse
}
