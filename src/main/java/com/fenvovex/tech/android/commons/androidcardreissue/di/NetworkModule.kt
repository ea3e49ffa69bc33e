/*
 * Factory functions for two Retrofit service interfaces. DebitReissueService is created from the
 * injected Retrofit qualified @GraphQLRetrofit, so it shares that instance's configuration, while
 * ReissueBlobStorageApi gets a new Retrofit with Gson conversion whose base URL comes from
 * CardReissueParams.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
object NetworkModule {

    /**
     * Only silences the IDE spell checker; it has no effect at runtime.
     */
    @Suppress("SpellCheckingInspection")
    fun provideReissueClientRetrofit(@GraphQLRetrofit retrofit: Retrofit): DebitReissueService =
        retrofit.create(DebitReissueService::class.java)


    // Falls back to an empty base URL when the params carry none
    fun provideRetrofitBlobStorageNew(params: CardReissueParams): ReissueBlobStorageApi =
        Retrofit.Builder()
            .baseUrl(params.blobStorageBaseUrlReissueCard ?: "")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ReissueBlobStorageApi::class.java)

}
