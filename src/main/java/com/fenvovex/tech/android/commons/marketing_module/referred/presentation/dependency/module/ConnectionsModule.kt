package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule
import dagger.Module

/**
 * The referral module's connections: the HTTP client, the campaign configuration (blob storage) and QR (chart)
 * services, and the short-link helper.
 */
@Module(
    includes = [
        OkHttpModule::class,
        ReferredRetrofitBlobStorageModule::class,
        ReferredRetrofitGoogleChartModule::class,
        DynamicLinkModule::class
    ]
)
class ConnectionsModule
