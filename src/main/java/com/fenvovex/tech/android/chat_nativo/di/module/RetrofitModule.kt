package com.fenvovex.tech.android.chat_nativo.di.module

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS
import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient

import o.LazyDslKtitemsIndexed6
import o.LazyRow
import o.getCurrentState

class RetrofitModule {

    fun provideRetrofitHistory(): ChatMSService {
        return LazyRow.notify()
            .INotificationSideChannel("https://chat-qa.example/")
            .notify(
                LazyDslKtitemsIndexed6.INotificationSideChannel(getCurrentState().INotificationSideChannelDefault())
            )
            .cancelAll()
            .INotificationSideChannelDefault(ChatMSService::class.java)
    }

    fun provideFileRetrofit(): FileService {
        return LazyRow.notify()
            .INotificationSideChannel("https://media-storage.example/media-files/")
            .cancelAll()
            .INotificationSideChannelDefault(FileService::class.java)
    }

    fun provideMSClient(
        @MSClient client: FIFClient
    ) : ChatService {
        return client.build(ChatService::class.java)
    }

    fun provideBSService(
        @BSRetrofit client: LazyRow
    ): KeepAliveBS {
        return client.INotificationSideChannelDefault(KeepAliveBS::class.java)
    }
}
