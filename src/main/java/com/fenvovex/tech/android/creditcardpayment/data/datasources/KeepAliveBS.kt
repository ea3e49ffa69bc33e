/*
 * Retrofit service whose single suspending call POSTs to the session keep-alive endpoint and
 * expects a BaseResponse of Any.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse

import retrofit2.http.POST
interface KeepAliveBS {
    @POST("banking/credit/card/payment/v2/keep/khipu/session")
    suspend fun keepAlive(): BaseResponse<Any>
}
