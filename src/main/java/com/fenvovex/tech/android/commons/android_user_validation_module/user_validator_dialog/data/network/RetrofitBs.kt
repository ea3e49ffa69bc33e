/*
 * Declares the two banking-server calls of the user validation as suspend POSTs, which Retrofit
 * implements at runtime. The paths are relative to the base URL of the Retrofit instance that
 * creates this interface.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.SaltRandomRequest
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseTokenOauth
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random.SaltRandomResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The banking-server (BS3) calls of the user validation, on ApplicationParams.serviceUrl
 * (RetrofitBsModule). Both answer the server's status/payload envelope.
 */
interface RetrofitBs {

    /**
     * Sends the SaltRandomRequest as the JSON body and returns the salt inside the response
     * envelope.
     */
    @POST("banking/random/salt")
    suspend fun getSaltRandom(@Body request: SaltRandomRequest): BaseResponse<SaltRandomResponse>

    /**
     * Takes no body or parameters, so anything else this call needs must come from the client's
     * headers.
     */
    @POST("banking/externalAuth/v3/token")
    suspend fun getTokenOauth2(): BaseResponse<ResponseTokenOauth>
}
