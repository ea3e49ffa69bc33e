/*
 * Retrofit endpoints: each POST takes its full URL at call time through @Url and sends a
 * credential as the access_token query along with a SecureMessage body. Each returns a Call that
 * has not been started yet.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage

import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query
interface OAuthBS3Service {
    @POST
    fun getToken(
        @Url
        grantType: String,
        @Query("access_token")
        scope: String,
        @Body
        data: SecureMessage
    ): Call<SecureMessage>

    @POST
    fun refreshTokenOauth(
        @Url
        grantType: String,
        @Query("access_token")
        authorization: String,
        @Body
        data: SecureMessage
    ): Call<SecureMessage>
}
