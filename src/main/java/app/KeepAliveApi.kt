/*
 * Declares a Retrofit endpoint that POSTs to a session keepalive path and returns a generic
 * BaseResponse.
 */
package app

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import retrofit2.http.POST

interface KeepAliveApi {
    @POST("/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(): BaseResponse<Any>
}
