/*
 * Declares the Retrofit calls for reading a promise, creating one and posting a poll selection,
 * all POSTs to paths from PromiseApiConstants. Every call takes the headers and multipart body
 * prepared by the repository and suspends until a BaseResponse comes back.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.data.PromiseApiConstants
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import okhttp3.MultipartBody

interface PaymentDayPromiseService {
    @POST(PromiseApiConstants.GET_PROMISE_PATH)
    suspend fun getPromise(
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): BaseResponse<GetPromiseResponse>

    @POST(PromiseApiConstants.CREATE_PROMISE_PATH)
    suspend fun createPromise(
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): BaseResponse<CreatePromiseResponse>

    @POST(
        PromiseApiConstants.POLL_SELECTION)
    /**
     * The payload is typed Any, so no specific response shape is bound for this endpoint.
     */
    suspend fun pollSelection(
        @HeaderMap headers: Map<String, String>, @Body body: MultipartBody
    ): BaseResponse<Any>
}
