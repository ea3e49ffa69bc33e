package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P, R, V>(private val dispatcher: CoroutineDispatcher) {

    /**
     * Runs the request on [dispatcher], maps its result and emits it; any error
     * is turned into a value by [errorHandler] and emitted instead.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(params: P = null as P): Flow<V> = flow {
        // Called without arguments, requestHandler receives null unchecked-cast to P.
        emit(responseHandler(requestHandler(params)))
    }
        .flowOn(dispatcher)
        .catch {
            // Being after flowOn, errorHandler runs in the collector's context rather than on
            // dispatcher.
            emit(errorHandler(it))
        }

    abstract suspend fun requestHandler(parameters: P) : R

    abstract suspend fun responseHandler(response: R) : V

    abstract suspend fun errorHandler(error: Throwable) : V

}
