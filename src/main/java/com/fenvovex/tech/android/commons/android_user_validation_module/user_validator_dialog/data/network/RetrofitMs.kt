package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseTokenOauth
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The microservice calls of the user validation, on ApplicationParams.apiUrl (RetrofitMsModule,
 * whose DecryptResponseInterceptorMS decrypts each answer with the call's x-session-key). The
 * simplified-login bodies are the Encode requests with each field encrypted (UserValidatorRepository);
 * their answers come bare.
 */
interface RetrofitMs {

    @POST("fif/security/noauth/v1/token/access")
    suspend fun getMSTokenOauth2(): ResponseTokenOauth

    @POST("fif/security/v1/simplified-login")
    suspend fun simplifiedLogin(
        @HeaderMap headers: Map<String, String>,
        @Body request: RequestBody
    ): ResponseSimplifiedLogin

    @POST("fif/security/v1/simplified-login/refresh")
    fun simplifiedLoginRefresh(
        @HeaderMap headers: Map<String, String>,
        @Body request: RequestBody
    ): Call<ResponseSimplifiedLogin>
}
