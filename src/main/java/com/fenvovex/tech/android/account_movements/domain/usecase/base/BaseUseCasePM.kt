package com.fenvovex.tech.android.account_movements.domain.usecase.base

import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * BaseUseCasePM is an abstract class that aims to be the base for any UseCase implementation
 */
abstract class BaseUseCasePM<Params, Response>(
    private val dispatcher: CoroutineDispatcher,
    private val successCode: String = "200",
    private val _responseHandler: ResponseHandler<Response>? = null
) {

    /**
     * With no handler passed in, a new DefaultResponseHandler is built on every access; it keeps
     * no state, so each one behaves the same.
     */
    private val responseHandler: ResponseHandler<Response>
        get() =
            _responseHandler
                ?: DefaultResponseHandler<Response>()

    /**
     * This [run] function is the one that executes the logic proper to the use case
     * @param: The parameters that are received in the use case invocation to execute the use case
     */
    @Throws(Exception::class)
    abstract suspend fun run(params: Params? = null): BaseResponseMS<Response>
    /**
     * Use case invocation
     * @param: The parameters that are received in the use case invocation to execute the use case
     * The function handle the various use case executions letting the use cases define the logic it needs
     */

    open suspend operator fun invoke(params: Params? = null): RequestResult<BaseResponseMS<Response>> =
        withContext(dispatcher) {
            // run is called inside withContext, so repository work runs on the given dispatcher
            // rather than the caller's.
            try {
                //Return the response to be resolved in the calling Use Case
                responseHandler.onResponse(
                    expectedCode = successCode,
                    response = run(params)
                )
            } catch (exception: Exception) {
                // Any Exception thrown by run or by onResponse ends here, so invoke returns a
                // Failure rather than throwing.
                responseHandler.onException(exception = exception)
            }
        }
}
