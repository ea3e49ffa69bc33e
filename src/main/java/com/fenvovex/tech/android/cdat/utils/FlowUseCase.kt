package com.fenvovex.tech.android.cdat.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Class that define the use case and the dispatcher that it use to invoke.
 *
 * @param E Type of the request parameters.
 * @param D Type of data returned by DataSource.
 * @param T Type of data handled by the UI.
 * @param dispatcher - Coroutine dispatcher to use.
 */
abstract class FlowUseCase<in E, D, out T>(
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Function that executes the use case invoking the DataSource method with the coroutine dispatcher
     * assigned by constructor.
     *
     * @param parameters - Parameters of the request.
     */
    suspend operator fun invoke(parameters: E): Flow<T> =
        flow {
            // Both handlers run on the dispatcher because flowOn shifts only the code upstream of
            // it. Catch sits after flowOn, so failures in either handler emit errorHandler's value
            // on the collector's context. Each call emits exactly one item.
            emit(responseHandler(requestHandler(parameters)))
        }
            .flowOn(dispatcher)
            .catch { throwable -> emit(errorHandler(throwable)) }

    /** Abstract function of the entity requests. */
    abstract suspend fun requestHandler(payload: E): D

    /** Abstract function of the entity response. */
    abstract suspend fun responseHandler(payload: D): T

    /** Abstract function that maps an error to a response. */
    abstract suspend fun errorHandler(error: Throwable): T
}
