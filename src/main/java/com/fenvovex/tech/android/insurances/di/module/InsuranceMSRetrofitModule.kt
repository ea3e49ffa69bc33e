/*
 * Provides the two insurance API services. The first builds its own Retrofit from the base
 * parameters, the client, timeouts and an OAuth token interceptor, while the second reuses the
 * injected BSRetrofit instance. Both rebuild the service interface's class name from
 * encodedClassNames, load it with Class.forName and cast the created service.
 */
package com.fenvovex.tech.android.insurances.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor

import o.InsuranceBSApiService
import o.InsuranceMSApiService
import retrofit2.Retrofit
import javax.inject.Singleton
import okhttp3.OkHttpClient

object InsuranceMSRetrofitModule {
    private val encodedClassNames = byteArrayOf()

    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        iBaseParams: IBaseParams,
        tokenOAuthInterceptor: TokenOAuthInterceptor
    ): InsuranceMSApiService {
        val builder = BaseRetrofit.Builder()
            .serviceUrl(
                iBaseParams.apiUrl.orEmpty()
            )
            .isDebug(iBaseParams.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(60L)
            .writeTimeOut(50L)
            .readTimeOut(60L)
        // Both token paths are set before the interceptor is added, so it is attached already
        // configured.
        tokenOAuthInterceptor.getTokenPath = "banking/externalAuth/v2/token"
        tokenOAuthInterceptor.refreshTokenPath = "banking/externalAuth/v2/refresh"
        builder.addInterceptor(tokenOAuthInterceptor)
        val retrofit: Retrofit = builder.build()
        // One table entry serves as length, start and offset key.
        val key = encodedClassNames[21].toInt()
        val service: Any = retrofit.create(
            Class.forName(decodeClassName(key, key, key))
        )
        return service as InsuranceMSApiService
    }

    @Singleton
    fun provideServicesService(
        @BSRetrofit retrofit: Retrofit
    ): InsuranceBSApiService {
        // Length and offset share entry 18, while the start value comes from entry 21.
        val length = encodedClassNames[18].toInt()
        val start = encodedClassNames[21].toInt()
        val service: Any = retrofit.create(
            Class.forName(decodeClassName(length, start, length))
        )
        return service as InsuranceBSApiService
    }

    // Rebuilds a class name from the encoded byte table.
    private fun decodeClassName(lengthKey: Int, startKey: Int, offsetKey: Int): String {
        // Index is incremented before each read, so the first delta comes from position 24 minus
        // offsetKey times 20.
        var index = 23 - offsetKey * 20
        val data = encodedClassNames
        // For example, lengthKey 2 gives a 23-byte name.
        val length = lengthKey * 2 + 19
        var value = startKey * 4 + 111
        val result = ByteArray(length)
        var position = 0
        while (true) {
            index++
            val next = position + 1
            result[position] = value.toByte()
            if (next == length) {
                return String(result, Charsets.ISO_8859_1)
            }
            // Each later byte is the previous value plus the next table delta, cut down to a byte
            // when stored.
            val delta = data[index]
            position = next
            value += delta
        }
    }
}
