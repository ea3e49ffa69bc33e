package com.fenvovex.tech.android.account_movements.domain.usecase.base

import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS

interface ResponseHandler<Response> {

    /**
     * Implementations map the expected code and the response to Success or Failure.
     */
    fun onResponse(expectedCode: String, response: BaseResponseMS<Response>): RequestResult<BaseResponseMS<Response>>
    fun onException(exception: Exception): RequestResult<BaseResponseMS<Response>>
}
