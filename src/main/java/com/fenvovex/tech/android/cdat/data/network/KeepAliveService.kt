/*
 * Declares one Retrofit call that pings the session keep-alive endpoint.
 */
package com.fenvovex.tech.android.cdat.data.network

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import retrofit2.http.POST
/**
 * common interface to keep session.
 */
interface KeepAliveService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @POST("/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(): BaseResponse<Any>
}
