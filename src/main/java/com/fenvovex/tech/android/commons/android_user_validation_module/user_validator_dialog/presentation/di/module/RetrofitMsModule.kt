/*
 * Builds the RetrofitMs service. It sets up a Retrofit base on the injected OkHttpClient, using
 * the app's API URL, 60-second timeouts, a response-decrypting interceptor and the current header
 * interceptor. It then creates the service from a class that is looked up by a name built from
 * encodedBytes.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitMs
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.network.DecryptResponseInterceptorMS
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import javax.inject.Inject
@Module
object RetrofitMsModule {

    private val encodedBytes = byteArrayOf()

    @JvmStatic
    @Provides
    @Inject
    fun provideChargeDisputeBSService(client: OkHttpClient, params: ApplicationParams): RetrofitMs {
        // The !! throws NullPointerException when apiUrl is null, so ApplicationParams must carry
        // a URL before this is provided.
        val url = params.apiUrl!!
        val retrofitBase = BaseRetrofit.Builder()
            .isDebug(params.isDebug)
            .okHttpClient(client)
            .connectTimeOut(60L)
            .serviceUrl(url)
            .addInterceptor(DecryptResponseInterceptorMS())

            .addInterceptor(UserValidationHeadersProvider.provideHeadersInterceptor)
            .writeTimeOut(60L).readTimeOut(60L)
            .build()
        // The byte at index 28, minus one, is passed as offset, length and seed at once.
        val seed = (encodedBytes[28] - 1).toByte()
        @Suppress("UNCHECKED_CAST")
        val serviceClass = Class.forName(decodeString(seed.toInt(), seed, seed.toInt())) as Class<RetrofitMs>
        return retrofitBase.create(serviceClass)
    }

    // Decodes a string from encodedBytes.
    private fun decodeString(offset: Int, length: Byte, seed: Int): String {
        // Reading starts at offset*4+4, and the first output byte is seed*4+99. Each later byte
        // adds the next encodedBytes entry plus one to the running value. The output holds
        // 105-length*2 bytes, so length 10 gives 85.
        var index = offset * 4 + 4
        var value = seed * 4 + 99
        val size = length * 2
        val result = ByteArray(105 - size)
        val last = 104 - size
        var position = 0
        while (true) {
            result[position] = value.toByte()
            if (position == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            val next = encodedBytes[index]
            index++
            value = value + next + 1
        }
    }

}
