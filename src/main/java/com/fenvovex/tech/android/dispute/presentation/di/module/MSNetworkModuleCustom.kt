/*
 * Builds the Retrofit service clients for the dispute feature, along with a shared Gson instance
 * and the IO coroutine dispatcher. Both client providers set up a BaseRetrofit builder from
 * ModuleParams. In mock mode only LocalJsonInterceptor is added. Otherwise they add the OAuth
 * interceptor if enabled, then the headers interceptor, then either the encryption interceptor or
 * an interceptor that appends "/test" to each URL. The service type is loaded by a class name that
 * decodeString rebuilds from encodedData, and the result is cast to the expected interface.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import android.content.Context
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor
import com.fenvovex.tech.android.dispute.data.network.ImpugnService
import com.fenvovex.tech.android.dispute.data.network.MSService
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.presentation.utils.interceptor.LocalJsonInterceptor
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit
import javax.inject.Singleton
import okhttp3.OkHttpClient

internal object MSNetworkModuleCustom {

    // Encoded source of the service class names
    private val encodedData: ByteArray? = byteArrayOf()

    /**
     * Creates the MSService client with 30-unit timeouts, in contrast to the 60 units used by
     * provideDCImpugnClient.
     */
    @JvmStatic
    @Singleton
    fun provideDCMSClient(
        client: OkHttpClient,
        oAuthInterceptor: MSTokenOAuthInterceptor,
        headersInterceptor: GetHeadersInterceptor,
        encryptorInterceptor: HybridEncryptorInterceptor,
        mParams: ModuleParams,
        context: Context
    ): MSService {
        val builder = BaseRetrofit.Builder()
        builder.serviceUrl(mParams.apiUrl)
        builder.isDebug(mParams.isDebug)

        // In mock mode the OAuth, header and encryption interceptors are all skipped, so every
        // response comes from LocalJsonInterceptor.
        if (mParams.isMock) {
            builder.addInterceptor(LocalJsonInterceptor(context))
        } else {
            // The token paths are written onto the injected interceptor instance, so anyone else
            // holding that same instance sees these paths too.
            if (mParams.enableOAuth) {
                oAuthInterceptor.apply {
                    getTokenPath = "banking/externalAuth/v2/token"
                    refreshTokenPath = "banking/externalAuth/v2/refresh"
                }
                builder.addInterceptor(oAuthInterceptor)
            }
            builder.addInterceptor(headersInterceptor)
            if (mParams.enableEncryption) {
                builder.addInterceptor(encryptorInterceptor)
            } else {
                // Without encryption, "/test" is appended to the request URL
                builder.addInterceptor {
                    val func = run {
                        val chain = it
                        val request = it.request()
                        val requestBuilder = request.newBuilder()
                        val x = request.url
                        requestBuilder.url("$x/test")
                        chain.proceed(requestBuilder.build())
                    }
                    return@addInterceptor func
                }
            }
        }
        // The client and timeouts are set after the interceptors, so this part of the
        // configuration is the same in mock and live modes.
        builder.okHttpClient(client)
        builder.connectTimeOut(30)
        builder.writeTimeOut(30)
        builder.readTimeOut(30)
        val retrofit: Retrofit = builder.build()
        // The !! throws NullPointerException if encodedData is null, before any class lookup
        // happens.
        val data = encodedData!!
        // Byte 8 seeds both the start offset and the first character, and byte 54 seeds the
        // length. If the decoded name matches no class, Class.forName throws
        // ClassNotFoundException. If the created service is not an MSService, the cast throws
        // ClassCastException.
        return retrofit.create(
            Class.forName(decodeString(data[8].toInt(), data[8].toShort(), data[54]))
        ) as MSService
    }

    @JvmStatic
    @Singleton
    fun provideDCImpugnClient(
        client: OkHttpClient,
        oAuthInterceptor: MSTokenOAuthInterceptor,
        headersInterceptor: GetHeadersInterceptor,
        encryptorInterceptor: HybridEncryptorInterceptor,
        mParams: ModuleParams,
        context: Context
    ): ImpugnService {
        val builder = BaseRetrofit.Builder()
        builder.serviceUrl(mParams.apiUrl)
        builder.isDebug(mParams.isDebug)

        if (mParams.isMock) {
            builder.addInterceptor(LocalJsonInterceptor(context))
        } else {
            if (mParams.enableOAuth) {
                oAuthInterceptor.apply {
                    getTokenPath = "banking/externalAuth/v2/token"
                    refreshTokenPath = "banking/externalAuth/v2/refresh"
                }
                builder.addInterceptor(oAuthInterceptor)
            }
            builder.addInterceptor(headersInterceptor)
            if (mParams.enableEncryption) {
                builder.addInterceptor(encryptorInterceptor)
            } else {
                // Without encryption, "/test" is appended to the request URL
                builder.addInterceptor {
                    val func = run {
                        val chain = it
                        val request = it.request()
                        val requestBuilder = request.newBuilder()
                        val x = request.url
                        requestBuilder.url("$x/test")
                        chain.proceed(requestBuilder.build())
                    }
                    return@addInterceptor func
                }
            }
        }
        builder.okHttpClient(client)
        builder.connectTimeOut(60)
        builder.writeTimeOut(60)
        builder.readTimeOut(60)
        val retrofit: Retrofit = builder.build()
        val data = encodedData!!
        // Here the seeds are swapped compared with provideDCMSClient: byte 54 sets the start
        // offset and byte 8 sets the length, so a different name is decoded.
        return retrofit.create(
            Class.forName(decodeString(data[54].toInt(), data[8].toShort(), data[8]))
        ) as ImpugnService
    }

    /**
     * Basic injector for Gson
     */
    @JvmStatic
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @JvmStatic
    @Singleton
    fun provideDispatcher(): CoroutineDispatcher {
        // Dispatchers.IO is sized for blocking network and disk calls, which is where repository
        // work runs.
        return Dispatchers.IO
    }

    // Rebuilds a string from the encoded data, starting at an offset derived from the seeds
    private fun decodeString(offsetSeed: Int, valueSeed: Short, lengthSeed: Byte): String {
        val length = 55 - lengthSeed * 4
        var value = valueSeed * 2 + 99
        var index = 58 - offsetSeed * 54
        val source = encodedData
        val decoded = ByteArray(length)
        var position = 0
        // With no source, the start index moves by one and the running value grows by length + 3.
        if (source == null) {
            index++
            value = value + length + 3
        }
        while (true) {
            decoded[position] = value.toByte()
            // Each byte is written before the length check, so an n-byte string consumes only n-1
            // source bytes. ISO-8859-1 maps each byte to exactly one character.
            if (++position == length) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            val next = source!![index]
            index++
            value = value + next + 3
        }
    }
}
