/*
 * Maps each AdvanceMetrics call onto fifMetrics, a RawRes. Opening a request calls cancel with the
 * name and event. Every later step calls cancelAll with the name and a RequiresExtension variant:
 * Headers for added params, Params for a plain end, Failed for a throwable and Scoped for a typed
 * error.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import java.util.HashMap

import o.RawRes
import o.RequiresExtension
import o.RequiresExtensionContainer
import javax.inject.Inject
class AdvanceMetricsImpl @Inject constructor(
    private val fifMetrics: RawRes
) : AdvanceMetrics {

    override fun initRequest(requestName: String, event: String?) {
        fifMetrics.cancel(
            requestName,
            event ?: ""
        )
    }

    override fun addToRequest(requestName: String, params: HashMap<String, String>) {
        fifMetrics.cancelAll(
            requestName,
            RequiresExtension.Headers(params)
        )
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {
        // Only a non-null error produces Failed. Otherwise the call delegates to the two-argument
        // endRequest, so a null error ends the request exactly like a plain finish with Params.
        if (error != null) {
            fifMetrics.cancelAll(
                requestName,
                RequiresExtension.Failed(params, error)
            )
        } else {
            endRequest(requestName, params)
        }
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?) {
        fifMetrics.cancelAll(
            requestName,
            RequiresExtension.Params(params)
        )
    }

    override fun endRequestWithError(
        requestName: String,
        params: HashMap<String, String>?,
        baseError: RequiresExtensionContainer,
        errorName: String
    ) {
        fifMetrics.cancelAll(
            requestName,
            RequiresExtension.Scoped(params, baseError, errorName)
        )
    }
}
