/*
 * Runs a subclass's run step on the given dispatcher and turns its result, or any Exception it
 * throws, into a RequestResult through a response handler. The default handler is used when none
 * is injected.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class BaseUseCase<Params, Response>(
    private val dispatcher: CoroutineDispatcher,
    private val successCode: String = "200",
    private val _responseHandler: ResponseHandler<Response>? = null
) {

    abstract suspend fun run(params: Params? = null): BaseResponseMS<Response>

    /**
     * A getter, so without an injected handler DefaultResponseHandler() is called again on each
     * access.
     */
    private val responseHandler: ResponseHandler<Response>
        get() = _responseHandler ?: DefaultResponseHandler()


    open suspend operator fun invoke(params: Params? = null): RequestResult<BaseResponseMS<Response>> {
        return withContext(dispatcher) {
            try {
                // Passes successCode along with the result so the handler can judge the response.
                responseHandler.onResponse(successCode, run(params))
            } catch (e: Exception) {
                responseHandler.onException(e)
            }
        }
    }

}
