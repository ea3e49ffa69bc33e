/*
 * Declares a Retrofit interface with two POST requests that send a caller-built multipart body and
 * headers to a URL passed on each call; each returns a Call that sends nothing until it is
 * executed or enqueued.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import okhttp3.MultipartBody

interface OAuthService {

    @POST
    fun getToken(
        @Url authorization: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): Call<BaseResponse<TokenOAuth>>

    /**
     * Same signature as getToken, so only the URL and body the caller passes tell the two requests
     * apart.
     */
    @POST
    fun refreshTokenOauth(
        @Url authorization: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): Call<BaseResponse<TokenOAuth>>


}
