/*
 * Provides a singleton OkHttpClient built with the builder's default settings, and advances the
 * counter pair at init and on each call.
 */
package net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module

import kotlin.jvm.JvmStatic
import javax.inject.Singleton
import okhttp3.OkHttpClient

object OkHttpModule {

    // Scrambled counter state
    private var counter: Int = 0
    private var nextCounter: Int

    init {
        nextCounter = 1
        val next = counter + 37
        nextCounter = next % 128
    }

    @Singleton
    @JvmStatic
    fun provideOkHttpClient(): OkHttpClient {
        val retVal: OkHttpClient = OkHttpClient.Builder().build()
        val next = counter + 61
        // counter stays 0 here, so every call sets nextCounter to 61.
        nextCounter = next % 128
        return retVal
    }
}
