/*
 * Base for suspending use cases: invoke runs the subclass's run on the IO context, passes its
 * value to onSuccess, and wraps any other exception in Resource.Error for onError.
 */
package com.fenvovex.tech.android.consolidated.domain

import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

abstract class BaseUseCase<in Params, out Result>(private val contextProvider: CoroutineContextProvider) {
    suspend operator fun invoke(params: Params? = null, onSuccess: (Result) -> Unit, onError: (Result) -> Unit) {
        try {
            // Only the work runs on the IO context; the callbacks run on the caller's context
            val result = withContext(contextProvider.io) {
                run(params)
            }
            onSuccess(result)
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop instead of reporting it as an error.
            if (e is CancellationException) throw e
            @Suppress("UNCHECKED_CAST")
            onError(Resource.Error<Result>(Throwable(e)) as Result)
        }
    }

    @Throws(Exception::class)
    abstract suspend fun run(params: Params? = null): Result
}
