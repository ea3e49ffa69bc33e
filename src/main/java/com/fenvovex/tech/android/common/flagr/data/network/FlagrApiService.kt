/*
 * Declares Retrofit endpoints for batch flag evaluation that POST a JSON body and ask for JSON
 * back: one adds per-call headers and returns a BaseResponse wrapper, the other returns the raw
 * Retrofit Response.
 */
package com.fenvovex.tech.android.common.flagr.data.network

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import external.FlagrBashRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

interface FlagrApiService {
    @Headers(
        "Accept: application/json"
    )
    /**
     * Entries in the headers map are sent on each call along with the fixed Accept header.
     */
    @POST("/api/flag/evaluation/v1/batch")
    suspend fun getFlagrBashData(
        @HeaderMap headers: Map<String, String>,
        @Body data: FlagrBashRequest
    ) : BaseResponse<FlagrBashResponse>

    @Headers(
        "Accept: application/json"
    )
    /**
     * Returning Response lets callers read the HTTP status and error body, not only the parsed
     * payload.
     */
    @POST("/api/v1/evaluation/batch")
    suspend fun getFlagrBashDataPrivate(@Body data: FlagrBashBody): Response<FlagrBashResponse>
}
