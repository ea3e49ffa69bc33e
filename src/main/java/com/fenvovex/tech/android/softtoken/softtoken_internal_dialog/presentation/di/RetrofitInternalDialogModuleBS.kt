/*
 * Creates the Retrofit service implementations for the internal dialog, one from the injected
 * banking-server Retrofit and one from a Retrofit built here over the injected OkHttpClient. Each
 * service interface is looked up by name at runtime, and decodeString builds that name from
 * encodedData. The private counters are shared state that init seeds and each provider call
 * updates.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.di

import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter
/**
 * Proveedor de servicios de red para esta pantalla pero de banking server
 * */
object RetrofitInternalDialogModuleBS {

    // Source bytes for the runtime-built class names
    private val encodedData: ByteArray = byteArrayOf()
    private val decoderSeed: Int
    private var branchCounter: Int
    private var flowCounter: Int

    init {
        decoderSeed = 62
        branchCounter = 0
        flowCounter = 1
        // With flowCounter at 1, step is 6, so branchCounter starts at 6 and is not reassigned
        // elsewhere here.
        val step = flowCounter + 5
        branchCounter = step % 128
        val parity = step % 2
    }

    @Singleton
    fun provideApiInternalDialogSoftokenBS2(
        @BSRetrofit retrofit: Retrofit,
    ): RetrofitApiServiceSoftokenBankingServer2 {
        val ignored = 2 % 2
        // With branchCounter at 6, step is 59, which is odd, so the branch below builds the
        // service and returns it, and flowCounter keeps 59.
        val step = branchCounter + 53
        flowCounter = step % 128
        if (step % 2 != 0) {
            val data = encodedData
            val first = data[28]
            val second = data[39]
            val result = arrayOfNulls<Any>(1)
            // Bytes 28 and 39 of encodedData supply the start value, the offset and the length for
            // the decoded class name.
            decodeString(first.toShort(), second.toShort(), second, result)
            return retrofit.create(Class.forName(result[0] as String)) as RetrofitApiServiceSoftokenBankingServer2
        }
        val data = encodedData
        val first = data[28]
        val second = data[39]
        val result = arrayOfNulls<Any>(1)
        decodeString(first.toShort(), second.toShort(), second, result)
        val service = retrofit.create(Class.forName(result[0] as String)) as RetrofitApiServiceSoftokenBankingServer2
        throw NullPointerException()
    }

    @Singleton
    fun provideRetrofitApiTsyncService(
        client: OkHttpClient,
    ): RetrofitApiTsyncService {
        val ignored = 2 % 2
        // This is built here rather than injected, so this service gets its own base URL and a
        // Gson converter on the shared client.
        val retrofit = Retrofit.Builder().client(client)
            .baseUrl("https://tsync-uat.example")
            .addConverterFactory(GsonConverterFactory.create() as Converter.Factory)
            .build()
        val first = encodedData[28]
        val second = first
        val result = arrayOfNulls<Any>(1)
        decodeString(first.toShort(), second.toShort(), second, result)
        val service = retrofit.create(Class.forName(result[0] as String)) as RetrofitApiTsyncService
        // step is 6 + 63 = 69, so flowCounter becomes 69.
        val step = branchCounter + 63
        flowCounter = step % 128
        val parity = step % 2
        return service
    }

    // Builds a string from encodedData and stores it in out[0]
    private fun decodeString(start: Short, offset: Short, length: Byte, out: Array<Any?>) {
        val data = encodedData
        // The first output byte is start * 2 + 99 cut to its low eight bits, and index 84 - offset
        // * 80 is where reads from data begin.
        var value = start * 2 + 99
        var index = 84 - offset * 80
        val scaled = length * 17
        val bytes = ByteArray(scaled + 64)
        val last = scaled + 63
        var position = -1
        if (data == null) {
            value += -last
            index++
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            // Each later byte is the running value minus the next data byte, so the data holds
            // differences between successive characters.
            value += -data[index]
            index++
        }
    }
}
