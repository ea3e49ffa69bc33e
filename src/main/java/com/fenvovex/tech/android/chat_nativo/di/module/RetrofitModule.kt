/*
 * Produces the four remote service interfaces. Two come from Retrofit instances built inside these
 * methods, with fixed base URLs. The other two come from clients passed in under the @MSClient and
 * @BSRetrofit qualifiers. Each call to the first two methods builds a new Retrofit instance.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.FileService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS
import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient

import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
import com.google.gson.GsonBuilder
class RetrofitModule {

    fun provideRetrofitHistory(): ChatMSService {
        return Retrofit.Builder()
            .baseUrl("https://chat-qa.example/")
            .addConverterFactory(
                GsonConverterFactory.create(GsonBuilder().create())
            )
            .build()
            .create(ChatMSService::class.java)
    }

    /**
     * Because the base URL ends with a slash, relative download paths resolve under its last path
     * segment.
     */
    fun provideFileRetrofit(): FileService {
        return Retrofit.Builder()
            .baseUrl("https://media-storage.example/media-files/")
            .build()
            .create(FileService::class.java)
    }

    fun provideMSClient(
        @MSClient client: FIFClient
    ) : ChatService {
        return client.build(ChatService::class.java)
    }

    fun provideBSService(
        @BSRetrofit client: Retrofit
    ): KeepAliveBS {
        return client.create(KeepAliveBS::class.java)
    }
}
