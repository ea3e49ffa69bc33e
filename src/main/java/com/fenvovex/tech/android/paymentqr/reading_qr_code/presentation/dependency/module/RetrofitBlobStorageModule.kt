/*
 * Builds the Retrofit service that talks to params.staticUrl. A BaseRetrofit is set up with the
 * shared OkHttpClient, the debug flag and timeouts of 60. The service interface's fully qualified
 * name is then rebuilt at runtime from encodedName by decodeName. That name is loaded with
 * Class.forName, handed to Retrofit.create, and the proxy is cast to BlobStorageQrRetrofit.
 * decodeName returns its string through a one-element array, so the caller reads result[0] only
 * after the call.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.BlobStorageQrRetrofit
import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient
@Module
class RetrofitBlobStorageModule {

    @Provides
    fun provideBlobStorageService(
        client: OkHttpClient,
        params: PaymentQrParams
    ): BlobStorageQrRetrofit {
        val retrofit = BaseRetrofit.Builder()
            .isDebug(params.isDebug)
            .okHttpClient(client)
            .connectTimeOut(60)
            .serviceUrl(params.staticUrl)
            .writeTimeOut(60)
            .readTimeOut(60)
            .build()
        // The byte at index 32 seeds the decoder: it fixes the output length, the starting value
        // (99 - seed*2), and via seed - 1 the read position.
        val seed = encodedName[32]
        val result = arrayOfNulls<Any>(1)
        decodeName(seed, seed.toShort(), (seed - 1).toByte().toShort(), result)
        // Class.forName throws ClassNotFoundException if the rebuilt name matches no loadable
        // class; the cast throws ClassCastException if the proxy is not a BlobStorageQrRetrofit.
        return retrofit.create(Class.forName(result[0] as String)) as BlobStorageQrRetrofit
    }

    companion object {
        private val encodedName: ByteArray = byteArrayOf()

        // Rebuilds a string from encodedName, one char per byte.
        private fun decodeName(seed: Byte, offset: Short, start: Short, out: Array<Any?>) {
            var index = start + 4
            var value = 99 - offset * 2
            val source = encodedName
            val shift = seed * 3
            // The output holds 81 - seed*3 bytes, and the loop returns right after writing index
            // 80 - seed*3, so every slot is filled exactly once.
            val result = ByteArray(81 - shift)
            val last = 80 - shift
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff maps each signed byte to a char from 0 to 255.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each next value is the previous one minus the current source byte plus one, so
                // the source holds running differences rather than the characters themselves.
                value = value - source[index] + 1
                position++
            }
        }
    }
}
