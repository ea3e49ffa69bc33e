/*
 * Runs the subclass's suspend work on the io context from a scope tied to the main context, then
 * passes the value to onResult or a wrapped error to onFailure. Every launch is a child of one
 * job, so dispose cancels all pending calls.
 */
package com.fenvovex.tech.pinchange.domain.usecase

import android.util.Log
import com.fenvovex.tech.pinchange.domain.CoroutineContextProvider
import com.fenvovex.tech.pinchange.domain.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseUseCase<in Params, Result>(private val contextProvider: CoroutineContextProvider) {

    private var job: CompletableJob = Job()
    private var uiScope: CoroutineScope = CoroutineScope(contextProvider.main + job)

    abstract suspend fun run(params: Params? = null): Result

    open operator fun invoke(
        params: Params? = null,
        onResult: (Result) -> Unit,
        onFailure: (Result) -> Unit
    ) {
        uiScope.launch {
            try {
                var result: Result
                val deferredResult = withContext(contextProvider.io) {
                    run(params)
                }
                result = deferredResult
                onResult(result)
            } catch (exception: CancellationException) {
                // Rethrown so that cancellation from dispose ends the coroutine instead of
                // reaching onFailure.
                throw exception
            } catch (exception: Exception) {
                Log.e("Consolidated", "---error: ", exception)
                // The exception is wrapped in a new Throwable inside Resource.Error and cast
                // unchecked to Result.
                onFailure(Resource.Error(Throwable(exception)) as Result)
            }
        }
    }

    open fun dispose() {
        job.cancel()
    }

}
