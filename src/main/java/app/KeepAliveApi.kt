package app

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse

interface KeepAliveApi {
    @Endpoint("/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(): BaseResponse<Any>
}
