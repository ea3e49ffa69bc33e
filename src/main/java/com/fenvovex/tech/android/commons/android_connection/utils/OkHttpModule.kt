package com.fenvovex.tech.android.commons.android_connection.utils

import kotlin.jvm.JvmStatic
import vendor.HttpClient
import vendor.Provides

/**
 * Supplies the HttpClient the Retrofit modules take as httpClient. It is built with no
 * interceptors or timeouts of its own.
 */
object OkHttpModule {
    @JvmStatic
    @Provides
    fun provideOkHttpClient(): HttpClient {

        return HttpClient
            .Builder()
            .build()
    }
}
