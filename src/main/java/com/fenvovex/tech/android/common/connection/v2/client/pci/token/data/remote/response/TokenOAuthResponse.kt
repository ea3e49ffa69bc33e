/*
 * Carries a token OAuth call's outcome: an optional payload, a status, and optionally the raw
 * Retrofit response and error body.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.common.cryptolib.model.SecureMessage
import retrofit2.Response
import okhttp3.ResponseBody

/**
 * Only status lacks a default, so every construction must pass it, even as null.
 */
data class TokenOAuthResponse(
    val payload: TokenOAuth?=null,
    val status: BaseResponse.Status?,
    val errorBody: ResponseBody?=null,
    val response: Response<SecureMessage> ?= null
)
