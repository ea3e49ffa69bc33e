/*
 * Callback contract that turns either a parsed response with its raw text, or an exception, into a
 * RequestResult.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

interface ResponseHandler <Response>{
    fun onResponse(rawResponse:String, parsed: BaseResponseMS<Response>): RequestResult<BaseResponseMS<Response>>
    fun onException(exception: Exception): RequestResult<BaseResponseMS<Response>>
}
