/*
 * Declares two suspending Retrofit POST calls that take caller-supplied headers: one returns only
 * the HTTP status, the other exchanges encrypted payloads.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.network

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.EncryptedRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.MSBaseRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.response.EncryptedResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface RetrofitMS {


    /**
     * Builds fif/security/abr/v1/transaction-risk/start; with no leading slash, Retrofit appends
     * it to the base URL's path.
     */
    @POST(ApiConstants.API_PATH+ApiConstants.API_VERSION+ ApiConstants.INSERT_DEVICE_FINGERPRINT)
    suspend fun insertDeviceFingerprint(
        @HeaderMap headers: Map<String, String>,
        @Body body: MSBaseRequest<String>)
    : Response<Void>


    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root, ignoring
     * any base path.
     */
    @POST("/verifyTransactionRisk")
    suspend fun verifyTransactionRisk(
        @HeaderMap headers: Map<String, String>,
        @Body body: EncryptedRequest
    ): Response<EncryptedResponse>


}
