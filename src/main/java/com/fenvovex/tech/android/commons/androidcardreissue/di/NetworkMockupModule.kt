package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi
import javax.inject.Singleton
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
object NetworkMockupModule {

    // Builds a client for the mock server and creates the mockup API from it
    @Singleton
    fun provideRetrofitMockups(): ReissueMockupApi {
        return Retrofit.Builder()
            .baseUrl("https://mockups.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ReissueMockupApi::class.java)
    }

}
