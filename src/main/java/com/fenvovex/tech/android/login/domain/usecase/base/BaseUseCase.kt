package com.fenvovex.tech.android.login.domain.usecase.base

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

abstract class BaseUseCase<State, in Params>(protected val coroutineContext: CoroutineContext) where State : BaseState<*> {
    abstract suspend fun doInBackground(params: Params): State
    abstract fun failureStateHandler(throwable: Throwable): State

    // Runs doInBackground on the given context; any failure is mapped to a state by failureStateHandler.
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(params: Params = Unit as Params): State {
        return withContext(coroutineContext) {
            try {
                doInBackground(params)
            } catch (e: Throwable) {
                // Every Throwable, including CancellationException, becomes a state here; an
                // exception thrown by failureStateHandler itself escapes execute.
                failureStateHandler(e)
            }
        }

    }
}
