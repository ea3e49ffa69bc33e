/*
 * Turns a service response into Success or Failure by comparing its status code with an expected
 * target, and turns any exception into a Failure with a fixed status.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

class DefaultResponseHandler<Response> : ResponseHandler<Response> {
    override fun onResponse(
        target: String,
        response: BaseResponseMS<Response>
    ): RequestResult<BaseResponseMS<Response>> = when {
        response.status?.code == target -> RequestResult.Success(response)
        // A differing code keeps the original response. A missing status or code gets a built 501
        // response with no data.
        response.status?.code != null -> RequestResult.Failure(response)
        else -> RequestResult.Failure(BaseResponseMS(BaseResponse.Status("501", "Generic Error", ""), null))
    }

    override fun onException(exception: Exception): RequestResult<BaseResponseMS<Response>> = RequestResult.Failure(BaseResponseMS(status = BaseResponse.Status("501", "server error", "")))
}
