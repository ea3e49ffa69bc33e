/*
 * Carries a token request's outcome: the TokenOAuth payload, a status, the OkHttp error body and
 * the Retrofit response holding a SecureMessage.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage
import retrofit2.Response as ApiResult
import okhttp3.ResponseBody as ErrorBody

/**
 * All four fields default to null, so a caller can set any subset of them.
 */
data class TokenOAuthResponse(
    val payload: TokenOAuth? = null,
    val status: BaseResponse.Status? = null,
    val errorBody: ErrorBody? = null,
    val response: ApiResult<SecureMessage>? = null,
)
