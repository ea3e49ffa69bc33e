/*
 * Provides the singleton Retrofit service for the API at DigitalCardParams.apiUrl. It uses the
 * same timeouts, debug flag and token interceptor as the digital-use module. The service interface
 * is resolved by name: decodeString rebuilds a class name from encodedBytes, Class.forName loads
 * it and Retrofit implements it.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object RetrofitFitTechModule {

    private val encodedBytes = byteArrayOf()

    @JvmStatic
    @Provides
    @Singleton
    fun provideChargeDisputeBSService(okHttpClient: OkHttpClient, application: DigitalCardParams, tokenOAuthInterceptorDigitalCard: TokenOAuthInterceptorDigitalCard): RetrofitFifTech {
        val retrofit = BaseRetrofit.Builder()
                .isDebug(application.isDebug)
                .okHttpClient(okHttpClient)
                .connectTimeOut(60)
                .serviceUrl(application.apiUrl)
                .decryptInterceptorMS()
                .writeTimeOut(60)
                .readTimeOut(60)
                .apply { tokenOAuthInterceptorDigitalCard.getTokenPath = application.tokenV2Path }
                .apply { tokenOAuthInterceptorDigitalCard.refreshTokenPath = application.refreshV2TokenPath }
                .apply { tokenOAuthInterceptorDigitalCard.tokenV3Path = application.tokenV3Path }
                .addInterceptor(tokenOAuthInterceptorDigitalCard)
                .build()
        // A single byte of encodedBytes seeds all three decodeString arguments, so it sets the
        // start index, the start value and the length at once.
        val key = encodedBytes[8].toInt()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key, key, key, decoded)
        return retrofit.create(Class.forName(decoded[0] as String)) as RetrofitFifTech
    }

    // Rebuilds a string from encodedBytes using a running per-character offset
    private fun decodeString(first: Int, second: Int, third: Int, out: Array<Any?>) {
        val bytes = encodedBytes
        var index = first * 3 + 4
        val lengthOffset = second * 3
        var value = third * 3 + 99
        // Length shrinks as the key grows: 76 - second*3 bytes. So second = 2 gives 70 bytes
        // ending at index 69, and a second of 26 or more gives a negative size and throws.
        val result = ByteArray(76 - lengthOffset)
        val lastIndex = 75 - lengthOffset
        var position = -1
        while (true) {
            // position starts at -1, so this pre-increment writes slot 0 first, and the loop ends
            // right after writing lastIndex.
            position++
            result[position] = value.toByte()
            if (position == lastIndex) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // The byte is read before index advances, starting at first*3 + 4. Each next value is
            // the previous one plus that byte plus 3.
            val b = bytes[index]
            index++
            value = value + b + 3
        }
    }
}
