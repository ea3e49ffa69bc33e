/*
 * Turns a use case outcome into a RequestResult; BaseUseCasePM falls back to it when no handler is
 * given, calling onResponse after run returns and onException when run throws.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase.base

import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class DefaultResponseHandler<Response> : ResponseHandler<Response> {

    override fun onResponse(
        expectedCode: String,
        response: BaseResponseMS<Response>
    ): RequestResult<BaseResponseMS<Response>> {

        return if (response.status?.code == expectedCode) {

            RequestResult.Success(
                result = response
            )
        } else {

            // A status code other than the expected one, such as "404" against "200", keeps the
            // backend response as the failure, while a missing status or code gets a synthetic
            // 501.
            if (response.status?.code != null) {
                // This code state is in case the backend returns errors with a code
                RequestResult.Failure(
                    result = response
                )
            } else {
                /**
                 * Generic error when the response carries no status code
                 */
                 RequestResult.Failure(
                    result = BaseResponseMS(
                        BaseResponse.Status("501", "Generic Error", ""),
                        null
                    )
                )
            }
        }
    }

    /**
     * Every exception becomes the same 501 failure, and the exception itself is not carried into
     * the result.
     */
    override fun onException(exception: Exception): RequestResult<BaseResponseMS<Response>> =
        RequestResult.Failure(
            result = BaseResponseMS(
                BaseResponse.Status("501", "server error", "")
            )
        )
}
