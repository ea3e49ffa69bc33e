/*
 * Supplies the OAuth pieces of the PIN change graph: a Retrofit client for the public OAuth API, a
 * repository built on it, and the token interceptor that PinChangeMSRetrofitModule later attaches
 * to the PIN change client. provideHttpClientMS reads the base URL and debug flag from
 * IBaseParams, builds a BaseRetrofit with fixed timeouts, resolves the API interface through
 * decodeString and Class.forName, and lets Retrofit create it. The repository consumes that API
 * together with both parameter sets. Each provider also updates the companion counters branchState
 * and branchSeed before returning.
 */
package com.fenvovex.tech.pinchange.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicRepositoryImpl
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import com.fenvovex.tech.pinchange.presentation.util.interceptor.TokenOAuthPCIInterceptor

import java.io.IOException

import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class OAuthPCIModule() {
    @Singleton
    public fun provideHttpClientMS(okHttpClient: OkHttpClient, params: IBaseParams): OAuthPublicApi {
        val retrofit: Retrofit = BaseRetrofit.Builder().apply {
            // A null apiUrl aborts the provider with IOException before any Retrofit setup, so the
            // graph cannot supply the API without it.
            val baseUrl = params.apiUrl ?: throw IOException("you must add apiURL as a parameter")
            branchState = (branchSeed + 45) % 128
            serviceUrl(baseUrl)
            isDebug(params.isDebug)
            okHttpClient(okHttpClient)
            decryptInterceptorMS()
            // All three timeouts are fixed at 100 here, while PinChangeMSRetrofitModule takes its
            // timeouts from its constructor.
            connectTimeOut(100L)
            writeTimeOut(100L)
            readTimeOut(100L)
        }.build()
        val encoded = encodedBytes[27]
        val decoded = arrayOfNulls<Any>(1)
        decodeString(encoded, encoded.toInt(), encoded, decoded)
        @Suppress("UNCHECKED_CAST")
        val apiClass = Class.forName(decoded[0] as String) as Class<OAuthPublicApi>
        val api = retrofit.create(apiClass)
        // branchSeed is never reassigned in this class, so counter is 1 + 101 = 102, which is
        // even, and the api is returned.
        val counter = branchSeed + 101
        branchState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return api
    }

    @Singleton
    public fun provideOAuthRepository(api: OAuthPublicApi, msParams: IMSParams, msPublicParams: IMSPublicParams): OAuthPublicRepository {
        // The public params are passed before msParams, the reverse of this method's parameter
        // order.
        val repostory = OAuthPublicRepositoryImpl(api, msPublicParams, msParams)
        // With branchSeed still at 1, counter is 32, which is even, so the repository is returned.
        val counter = branchSeed + 31
        branchState = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return repostory
    }

    public fun provideOAuthInterceptor(
        getTokenUseCase: GetTokenOAuthPublicUseCase,
        refreshTokenUseCase: RefreshTokenPublicUseCase,
        publicParams: IMSPublicParams
    ): TokenOAuthPCIInterceptor {
        // PinChangeMSRetrofitModule may later overwrite getTokenPath and refreshTokenPath on this
        // instance when it receives non-empty values.
        val interceptor =
            TokenOAuthPCIInterceptor(
                getTokenUseCase,
                refreshTokenUseCase,
                publicParams
            )
        // counter is 1 + 17 = 18 while branchSeed keeps its initial value, so the interceptor is
        // returned.
        val counter = branchSeed + 17
        branchState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return interceptor
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val keyOffset: Int = 1

        // Counters that select the throwing branches above
        private var branchSeed: Int = 1
        private var branchState: Int = 0

        // Rebuilds the service class name from encodedBytes into out[0]
        private fun decodeString(sizeSeed: Byte, indexSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            // The output holds sizeSeed * 3 + 94 bytes: the first byte is valueSeed * 2 + 99, and
            // each later byte is the running value minus the next source byte, read from index 4 -
            // indexSeed * 4 onward.
            var index = 4 - indexSeed * 4
            val tripled = sizeSeed * 3
            var value = valueSeed * 2 + 99
            val source = encodedBytes
            // Example: sizeSeed 2 gives tripled 6, a 100-byte buffer, and last 99, the index at
            // which the loop stores its final byte and stops.
            val result = ByteArray(tripled + 94)
            val last = tripled + 93
            var position = 0
            if (source == null) {
                value = index++ - value
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running value may leave byte range
                // without affecting the stored bytes.
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte maps to the char of the same low 8 bits
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value -= source[index]
                index++
            }
        }
    }

}
