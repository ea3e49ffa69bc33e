/*
 * Provides the singleton Retrofit service for the digital-use API. The provider builds a client
 * from DigitalCardParams, the injected OkHttpClient and the token interceptor. It then gets the
 * service interface by name: decodeString rebuilds a class name from encodedBytes, Class.forName
 * loads it and Retrofit implements it.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object RetrofitDigitalUseModule {

    private val encodedBytes = byteArrayOf()

    @JvmStatic
    @Provides
    @Singleton
    fun provideChargeDisputeBSService(okHttpClient: OkHttpClient, application: DigitalCardParams, tokenOAuthInterceptorDigitalCard: TokenOAuthInterceptorDigitalCard): RetrofitDigitalUse {
        // The apply blocks set token paths on the injected interceptor and return the builder
        // unchanged, so the interceptor is configured before addInterceptor registers it.
        val retrofit = BaseRetrofit.Builder()
                .isDebug(application.isDebug)
                .okHttpClient(okHttpClient)
                .connectTimeOut(60)
                .serviceUrl(application.apiUrlDigitalUse)
                .decryptInterceptorMS()
                .writeTimeOut(60)
                .readTimeOut(60)
                .apply { tokenOAuthInterceptorDigitalCard.getTokenPath = application.tokenV2Path }
                .apply { tokenOAuthInterceptorDigitalCard.refreshTokenPath = application.refreshV2TokenPath }
                .apply { tokenOAuthInterceptorDigitalCard.tokenV3Path = application.tokenV3Path }
                .addInterceptor(tokenOAuthInterceptorDigitalCard)
                .build()
        // One byte of encodedBytes seeds all three decodeString arguments, so it fixes the start
        // index, the start value and the output length together.
        val key = encodedBytes[8].toInt()
        // A single-slot array receives decodeString's result, because that function returns
        // nothing.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key, key, key, decoded)
        return retrofit.create(Class.forName(decoded[0] as String)) as RetrofitDigitalUse
    }

    // Rebuilds a string from encodedBytes using a running per-character offset
    private fun decodeString(first: Int, second: Int, third: Int, out: Array<Any?>) {
        val bytes = encodedBytes
        var index = 3 - second * 4
        var value = 99 - first * 4
        val lengthOffset = third * 3
        // The buffer holds third*3 + 79 bytes, and the loop returns right after writing lastIndex,
        // so each slot is written once; with third = 2 that is 85 bytes ending at index 84.
        val result = ByteArray(lengthOffset + 79)
        val lastIndex = lengthOffset + 78
        var position = 0
        while (true) {
            result[position] = value.toByte()
            if (position == lastIndex) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // index advances before the read, so the first byte read is at 4 - second*4. Each next
            // value is the previous one minus that byte plus 3, and toByte keeps its low 8 bits.
            index++
            val b = bytes[index]
            position++
            value = value - b + 3
        }
    }
}
