package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.base

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.state.GenericState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A use case that runs its work on [dispatcher]. execute gives the value of a successful run, or
 * null when the run failed (its failure goes through failureStateHandler).
 */
abstract class BaseUseCase<P, R>(
    private val dispatcher: CoroutineDispatcher
) {
    abstract suspend fun doInBackground(model: P): BaseState.ResponseState<R>

    abstract fun failureStateHandler(exception: Throwable): BaseState.ResponseState<R>

    suspend fun execute(model: P): R? {
        val state = try {
            withContext(dispatcher) { doInBackground(model) }
        } catch (e: Throwable) {
            failureStateHandler(e)
        }
        return (state as? GenericState.OnSuccess<R>)?.value
    }
}
