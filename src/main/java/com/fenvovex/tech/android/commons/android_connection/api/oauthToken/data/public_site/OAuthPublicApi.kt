/*
 * Declares the two unauthenticated token calls, each sending a caller-built header map and raw
 * request body and returning an unexecuted Call of TokenOAuth.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth

import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface OAuthPublicApi {

    /**
     * The path has no leading slash, so it resolves against the base URL's path.
     */
    @POST("fif/security/noauth/v1/token/access")
    fun getToken(@HeaderMap params: Map<String, String>, @Body tokenRequest: RequestBody): Call<TokenOAuth>

    /**
     * Same headers-and-body shape as getToken, but posts to the refresh path.
     */
    @POST("fif/security/noauth/v1/token/refresh")
    fun refreshTokenOauth(@HeaderMap params: Map<String, String>, @Body tokenRequest: RequestBody): Call<TokenOAuth>
}
