package com.fenvovex.tech.android_card_delivery.presentation.di

import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit

import o.LazyRow
import o.ScrollableNodeonAttach1
import api.View

class RetrofitDeliveryCardBlobStorageModule {
    @ScrollableNodeonAttach1
    fun provideView(
        @StaticRetrofit blobStorageRetrofit: LazyRow
    ): View {
        return blobStorageRetrofit.INotificationSideChannelDefault(View::class.java)
    }
}
