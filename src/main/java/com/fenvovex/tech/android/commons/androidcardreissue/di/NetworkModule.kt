package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi
import o.LazyDslKtitemsIndexed6
import o.LazyRow

object NetworkModule {

    @Suppress("SpellCheckingInspection")
    fun provideReissueClientRetrofit(@GraphQLRetrofit retrofit: LazyRow): DebitReissueService =
        retrofit.INotificationSideChannelDefault(DebitReissueService::class.java)


    // Falls back to an empty base URL when the params carry none
    fun provideRetrofitBlobStorageNew(params: CardReissueParams): ReissueBlobStorageApi =
        LazyRow.notify()
            .INotificationSideChannel(params.blobStorageBaseUrlReissueCard ?: "")
            .notify(LazyDslKtitemsIndexed6.cancelAll())
            .cancelAll()
            .INotificationSideChannelDefault(ReissueBlobStorageApi::class.java)

}
