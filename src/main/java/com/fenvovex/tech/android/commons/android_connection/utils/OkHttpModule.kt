/*
 * Dagger module supplying a plain OkHttpClient with library defaults, which the Retrofit modules
 * receive as their httpClient argument.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import dagger.Provides
object OkHttpModule {
    /**
     * Lets Dagger call the provider as a static method on the object.
     */
    @JvmStatic
    @Provides
    fun provideOkHttpClient(): OkHttpClient {

        return OkHttpClient
            .Builder()
            .build()
    }
}
