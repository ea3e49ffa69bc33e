/*
 * Declares a bodiless POST for session keep-alive.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface KeepAliveBS {

    /**
     * The leading slash resolves the path from the host root, dropping any path in the base URL.
     */
    @POST("/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(
        @HeaderMap
        headers: Map<String, String>
    ): BaseResponse<Any>
}
