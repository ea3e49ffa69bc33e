/*
 * Declares the Retrofit call that posts a multipart body and a caller-built header map to the
 * payment data endpoint, suspending until the response is parsed into a BaseResponse wrapping
 * CreditCardPaymentData.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.data.PromiseApiConstants
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import okhttp3.MultipartBody

interface CreditCardPaymentDataService {

    @POST(PromiseApiConstants.GET_PAYMENT_DATA)
    suspend fun getPaymentData(
        @HeaderMap headers: Map<String, String>,
        @Body body:
        MultipartBody
    ): BaseResponse<CreditCardPaymentData>
}
