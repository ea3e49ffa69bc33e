/*
 * Supplies the Retrofit service used to read configuration from blob storage, built on the shared
 * OkHttpClient and based at the blob storage URL from the params.
 */
package com.fenvovex.tech.android.account_movements.di.module

import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object MSBlobStorageModule {

    @JvmStatic
    @Singleton
    @Provides
    fun provideBlobStorageClient(
        okHttpClient: OkHttpClient,
        params: MovementsApplicationParams
    ): ConfigMSService {
        // Unlike the main API client, this client adds no header, OAuth or encryption
        // interceptors.
        return BaseRetrofit.Builder()
            .okHttpClient(okHttpClient)
            .buildDefaultMS(params.blobStorageUrl).create(ConfigMSService::class.java)
    }
}
