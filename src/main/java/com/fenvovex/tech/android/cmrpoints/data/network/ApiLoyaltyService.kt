package com.fenvovex.tech.android.cmrpoints.data.network

import com.fenvovex.tech.android.cmrpoints.data.responses.AuthResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

/** The loyalty service: the authorization that opens the points' page (UrlConstants.auth). */
interface ApiLoyaltyService {

    @POST
    suspend fun retrieveAuthorization(
        @Url urlSuffix: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): AuthResponse
}
