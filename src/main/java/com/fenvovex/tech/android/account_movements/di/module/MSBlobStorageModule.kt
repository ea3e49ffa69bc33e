package com.fenvovex.tech.android.account_movements.di.module

import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import o.current

@Module
object MSBlobStorageModule {

    @JvmStatic
    @Singleton
    @Provides
    fun provideBlobStorageClient(
        okHttpClient: current,
        params: MovementsApplicationParams
    ): ConfigMSService {
        return BaseRetrofit.Builder()
            .okHttpClient(client = okHttpClient)
            .buildDefaultMS(params.blobStorageUrl).INotificationSideChannelDefault(ConfigMSService::class.java)
    }
}
