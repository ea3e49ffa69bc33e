/*
 * Builds the Retrofit service for params.apiUrl, using the same construction as the blob storage
 * provider plus decryptInterceptorMS on the builder. The interface name is again rebuilt from
 * encodedName, loaded reflectively and passed to Retrofit.create, then cast to QrRetrofit.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient
@Module
object RetrofitFitTechModule {

    @JvmStatic
    @Provides
    fun provideChargeDisputeBSService(
        client: OkHttpClient,
        params: PaymentQrParams
    ): QrRetrofit {
        val retrofit = BaseRetrofit.Builder()
            .isDebug(params.isDebug)
            .okHttpClient(client)
            .connectTimeOut(60)
            .serviceUrl(params.apiUrl)
            .decryptInterceptorMS()
            .writeTimeOut(60)
            .readTimeOut(60)
            .build()
        val seed = encodedName[32]
        val result = arrayOfNulls<Any>(1)
        // Here the seed is passed first as offset and second as the byte, and the start index is
        // still seed - 1.
        decodeName(seed.toShort(), seed, (seed - 1).toByte().toShort(), result)
        return retrofit.create(Class.forName(result[0] as String)) as QrRetrofit
    }

    private val encodedName: ByteArray = byteArrayOf()

    // Rebuilds a string from encodedName, one char per byte.
    private fun decodeName(offset: Short, seed: Byte, start: Short, out: Array<Any?>) {
        var index = start + 4
        val shift = seed * 4
        val source = encodedName
        // The starting value is seed*2 + 99, so it rises with the seed, whereas the blob storage
        // decoder starts at 99 - seed*2.
        var value = offset * 2 + 99
        // The output holds seed*4 + 70 bytes. position starts at -1 and is incremented before each
        // write, so the first byte lands at index 0 and the last at seed*4 + 69.
        val result = ByteArray(shift + 70)
        val last = shift + 69
        var position = -1
        while (true) {
            index++
            position++
            result[position] = value.toByte()
            if (position == last) {
                out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                return
            }
            value = value - source[index] + 1
        }
    }
}
