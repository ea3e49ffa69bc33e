/*
 * Turns a suspending background computation into a Result, so callers get failures as values
 * instead of exceptions. Subclasses supply executeOnBackground, and invoke runs it on
 * backgroundContext.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import android.util.Log
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import kotlinx.coroutines.withContext

/**
 * Maps any throwable to a DomainError through UseCaseFailureHandler.
 */
val Throwable.domainError: UseCaseFailureHandler.DomainError
    get() = UseCaseFailureHandler.getError(this)

abstract class ResultUseCase<P, R> : CoroutineUseCase<P, Result<R>>() {

    // Runs the work on the background context and wraps its outcome in a Result
    override suspend fun invoke(params: P, isMock: Boolean): Result<R> {
        val data: Result<R> = withContext(backgroundContext) {
            try {
                Result.Success(executeOnBackground(params, isMock))
            } catch (e: Throwable) {
                // A null message is logged as the text "null".
                Log.d("Error", e.message.toString())
                Result.Error(e)
            }
        }
        return data
    }

    protected abstract suspend fun executeOnBackground(params: P, isMock: Boolean): R
}
