/*
 * Pairs a suspend Retrofit endpoint that posts a SecureMessage and receives one back with a
 * factory that builds its client. The factory attaches the shared headers interceptor from
 * SofttokenRepositoryProvider. It uses Gson for both request and response bodies.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage

import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.POST
import okhttp3.OkHttpClient
import com.google.gson.GsonBuilder
interface RetrofitServiceBankingServer3 {
    @POST("public/processCustomerGetAuthentication")
    suspend fun getQuotePreApprovedAsync(
        @Body message: SecureMessage,
    ): SecureMessage

    companion object Factory {

        /**
         * Builds a new OkHttpClient and Retrofit instance on every call, so reuse the result. A
         * baseUrl with a path must end in a slash or Retrofit's builder throws.
         */
        fun create(baseUrl: String): RetrofitServiceBankingServer3 {
            // Logging interceptor is configured but not attached to the client
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
            val client = OkHttpClient.Builder()
                .addInterceptor(SofttokenRepositoryProvider.provideHeadersInterceptor)
                .build()

            // The endpoint path has no leading slash, so it is appended to the base URL's path
            // instead of replacing it.
            return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .client(client)
                .baseUrl(baseUrl)
                .build()
                .create(RetrofitServiceBankingServer3::class.java)
        }
    }
}
