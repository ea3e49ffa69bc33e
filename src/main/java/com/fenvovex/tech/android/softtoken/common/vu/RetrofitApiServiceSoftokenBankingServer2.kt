/*
 * Declares suspend Retrofit calls to a banking server. One is a form-encoded sync post to a URL
 * the caller passes. The other is a multipart token validation post that carries caller-supplied
 * headers.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.http.POST
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
import okhttp3.MultipartBody

interface RetrofitApiServiceSoftokenBankingServer2 {

    @POST
    @FormUrlEncoded
    @Deprecated("Don't call this method, because send cookies in headers")
    suspend fun tsync(
        @Field("id") cid: String,
        @Url sid: String
    ): ResponseVu.Tsync

    /**
     * Headers come from the caller on each call, so any cookies or auth go in this map. The
     * prebuilt multipart body is posted as is, and the reply parses into BaseResponse with an
     * untyped payload.
     */
    @POST("banking/vu/actions/softoken/validation")
    suspend fun verifyTokenValue(
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): BaseResponse<Any>

}
