/*
 * Subclasses supply requestHandler's flow and errorHandler's fallback value, and invoke joins
 * them, running the upstream work on the given dispatcher.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

abstract class BaseUseCase<T, V>(
    private val dispatcher: CoroutineDispatcher,
) {
    abstract suspend fun requestHandler(param: T): Flow<V>

    abstract suspend fun errorHandler(throwable: Throwable): V

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(param: T? = null): Flow<V> {
        // An exception thrown inside the flow ends it, and errorHandler's result is then emitted
        // as the last value.
        return requestHandler(param as T).catch {
            emit(errorHandler(it))
        }.flowOn(dispatcher)
    }
}
