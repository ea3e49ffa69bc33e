/*
 * Declares the Retrofit calls for soft-token activation. All methods except tsync take their
 * target through @Url, so the caller supplies the path, and send form fields plus a userID header.
 * Only session sends document data and a salt; the other calls carry an SID field.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.network

import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.PublicRequest
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

import retrofit2.http.Header
import retrofit2.http.Url
import retrofit2.http.POST
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
interface RetrofitServiceSoftokenForced {
    /**
     * This is the only call marked PublicRequest.
     */
    @PublicRequest
    @POST
    @FormUrlEncoded
    suspend fun session(
        @Url authToken: String,
        @Field("tipoDoc") tipoDoc: String,
        @Field("doc") numDoc: String,
        @Field("mobileSalt") mobileSalt: String,
        @Header("userID") codApli: String,
    ): ResponseVu.Session

    @POST
    @FormUrlEncoded
    suspend fun activate(
        @Url authToken: String,
        @Field("coupon") coupon: String,
        @Field("SID") sid: String,
        @Header("userID") codApli: String,
    ): ResponseVu.Activate

    @POST
    @FormUrlEncoded
    suspend fun validatePassword(
        @Url authToken: String,
        @Field("SID") sid: String,
        @Field("multiClave") multiPass: String,
        @Header("userID") codApli: String,
    ): ResponseVu.ValidatePassword

    @POST
    @FormUrlEncoded
    suspend fun sendCoupon(
        @Url authToken: String,
        @Field("SID") sid: String,
        @Header("userID") codApli: String,
    ): ResponseVu.SendCoupon

    @POST
    @FormUrlEncoded
    suspend fun getUserData(
        @Url authToken: String,
        @Field("SID") sid: String,
        @Header("userID") codApli: String,
    ): ResponseVu.GetUserData

    /**
     * The fixed path starts with a slash, so it resolves against the host root and sends no userID
     * header.
     */
    @POST("/vu_fe/public/tsync.php")
    @FormUrlEncoded
    suspend fun tsync(
        @Field("id") id: String,
    ): ResponseVu.Tsync
}
