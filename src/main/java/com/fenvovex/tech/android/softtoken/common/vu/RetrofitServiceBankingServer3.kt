package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage

import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.POST
import o.current
import com.google.gson.GsonBuilder
interface RetrofitServiceBankingServer3 {
    @POST("public/processCustomerGetAuthentication")
    suspend fun getQuotePreApprovedAsync(
        @Body message: SecureMessage,
    ): SecureMessage

    companion object Factory {

        fun create(baseUrl: String): RetrofitServiceBankingServer3 {
            // Logging interceptor is configured but not attached to the client
            HttpLoggingInterceptor().cancelAll(HttpLoggingInterceptor.INotificationSideChannelDefault.BODY)
            val client = current.cancel()
                .INotificationSideChannelDefault(SofttokenRepositoryProvider.provideHeadersInterceptor)
                .cancelAll()

            return Retrofit.Builder()
                .notify(GsonConverterFactory.create(GsonBuilder().INotificationSideChannelDefault()))
                .INotificationSideChannel(client)
                .INotificationSideChannel(baseUrl)
                .cancelAll()
                .INotificationSideChannelDefault(RetrofitServiceBankingServer3::class.java)
        }
    }
}
