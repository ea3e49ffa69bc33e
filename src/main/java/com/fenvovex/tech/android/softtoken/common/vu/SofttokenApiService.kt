/*
 * Declares RxJava 3 Retrofit endpoints, mostly form-encoded posts to a URL passed per call, plus a
 * SecureMessage exchange and a fixed-path sync call. Each returns a cold Observable, so no request
 * goes out until it is subscribed. The factory attaches the shared headers interceptor and the
 * RxJava 3 call adapter.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.Retrofit
import io.reactivex.rxjava3.core.Observable
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.POST
import okhttp3.OkHttpClient
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
interface SofttokenApiService {

    /**
     * Relative path with no leading slash, so it resolves under the base URL's path.
     */
    @POST("rest/callService/json/public/processCustomerGetAuthentication")
    fun processCustomerGetAuthentication(
        @Body message: SecureMessage,
    ): Observable<SecureMessage>

    /**
     * The protocol argument is the request URL. Session and sessionSecurity send identical form
     * fields and differ only in the URL the caller passes.
     */
    @POST
    @FormUrlEncoded
    fun session(
        @Url protocol: String,
        @Field("tipoDoc") type: String,
        @Field("doc") number: String,
        @Field("mobileSalt") mobileSalt: String,
    ): Observable<ResponseVu.Session>

    @POST
    @FormUrlEncoded
    fun sessionSecurity(
        @Url sid: String,
        @Field("tipoDoc") type: String,
        @Field("doc") number: String,
        @Field("mobileSalt") mobileSalt: String,
    ): Observable<ResponseVu.Session>

    /**
     * The userName parameter goes out under the SID form key, and password under multiClave.
     */
    @POST
    @FormUrlEncoded
    fun validatePassword(
        @Url sid: String,
        @Field("SID") userName: String,
        @Field("multiClave") password: String,
    ): Observable<ResponseVu.ValidatePassword>

    @POST
    @FormUrlEncoded
    fun getUserData(
        @Url sid: String,
        @Field("SID") userName: String,
    ): Observable<ResponseVu.GetUserData>

    @POST
    @FormUrlEncoded
    fun sendCoupon(
        @Url sid: String,
        @Field("SID") userName: String,
    ): Observable<ResponseVu.SendCoupon>

    @POST
    @FormUrlEncoded
    fun activate(
        @Url sid: String,
        @Field("coupon") coupon: String,
        @Field("SID") userName: String,
    ): Observable<ResponseVu.Activate>

    /**
     * The leading slash makes this path replace the base URL's whole path, so it resolves from the
     * host root. It has no body parameter.
     */
    @POST("/vu_fe/public/tsync.php")
    fun tsync(): Observable<ResponseVu.Tsync>

    companion object Factory {

        // Unlike RetrofitServiceBankingServer3.create, this uses the default Gson and adds the
        // RxJava 3 adapter that the Observable return types need. Each call builds a new client.
        fun create(baseUrl: String): SofttokenApiService {
            // Logging interceptor is configured but not attached to the client
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
            val client = OkHttpClient.Builder()
                .addInterceptor(SofttokenRepositoryProvider.provideHeadersInterceptor)
                .build()

            return Retrofit.Builder()
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .baseUrl(baseUrl)
                .build()
                .create(SofttokenApiService::class.java)
        }
    }

}
