package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage

import o.LazyDslKtitems2
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.Retrofit
import o.Magnifier_androidKt
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.POST
import okhttp3.OkHttpClient
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
interface SofttokenApiService {

    @POST("rest/callService/json/public/processCustomerGetAuthentication")
    fun processCustomerGetAuthentication(
        @Body message: SecureMessage,
    ): Magnifier_androidKt<SecureMessage>

    @POST
    @FormUrlEncoded
    fun session(
        @Url protocol: String,
        @Field("tipoDoc") type: String,
        @Field("doc") number: String,
        @Field("mobileSalt") mobileSalt: String,
    ): Magnifier_androidKt<ResponseVu.Session>

    @POST
    @FormUrlEncoded
    fun sessionSecurity(
        @Url sid: String,
        @Field("tipoDoc") type: String,
        @Field("doc") number: String,
        @Field("mobileSalt") mobileSalt: String,
    ): Magnifier_androidKt<ResponseVu.Session>

    @POST
    @FormUrlEncoded
    fun validatePassword(
        @Url sid: String,
        @Field("SID") userName: String,
        @Field("multiClave") password: String,
    ): Magnifier_androidKt<ResponseVu.ValidatePassword>

    @POST
    @FormUrlEncoded
    fun getUserData(
        @Url sid: String,
        @Field("SID") userName: String,
    ): Magnifier_androidKt<ResponseVu.GetUserData>

    @POST
    @FormUrlEncoded
    fun sendCoupon(
        @Url sid: String,
        @Field("SID") userName: String,
    ): Magnifier_androidKt<ResponseVu.SendCoupon>

    @POST
    @FormUrlEncoded
    fun activate(
        @Url sid: String,
        @Field("coupon") coupon: String,
        @Field("SID") userName: String,
    ): Magnifier_androidKt<ResponseVu.Activate>

    @POST("/vu_fe/public/tsync.php")
    fun tsync(): Magnifier_androidKt<ResponseVu.Tsync>

    companion object Factory {

        fun create(baseUrl: String): SofttokenApiService {
            // Logging interceptor is configured but not attached to the client
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
            val client = OkHttpClient.Builder()
                .addInterceptor(SofttokenRepositoryProvider.provideHeadersInterceptor)
                .build()

            return Retrofit.Builder()
                .notify(LazyDslKtitems2.cancel())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .baseUrl(baseUrl)
                .build()
                .create(SofttokenApiService::class.java)
        }
    }

}
