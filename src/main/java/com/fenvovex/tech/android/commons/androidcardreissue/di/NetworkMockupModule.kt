package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueMockupApi
import javax.inject.Singleton
import o.LazyDslKtitemsIndexed6
import o.LazyRow

object NetworkMockupModule {

    // Builds a client for the mock server and creates the mockup API from it
    @Singleton
    fun provideRetrofitMockups(): ReissueMockupApi {
        return LazyRow.notify()
            .INotificationSideChannel("https://mockups.example/")
            .notify(LazyDslKtitemsIndexed6.cancelAll())
            .cancelAll()
            .INotificationSideChannelDefault(ReissueMockupApi::class.java)
    }

}
