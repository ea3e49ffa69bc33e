/*
 * Gives Dagger a BlobClient: a Retrofit proxy for that interface, aimed at the ApiConfig base URL
 * and parsing bodies with Gson.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import app.ApiConfig
import app.BlobClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object CreditCardLimitIncreaseBlobModule {

    @Provides
    @JvmStatic
    fun provideBlobClient(
        config: ApiConfig
    ): BlobClient {
        // Each call builds its own default OkHttpClient and Retrofit, as this provider carries no
        // scope.
        val retrofit = Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build()

        return retrofit.create(BlobClient::class.java)
    }

}
