/*
 * Builds the Retrofit client for the LIA microservice and returns it as a LiaMSService.
 * BaseRetrofit.Builder takes the injected OkHttpClient and OAuth interceptor and targets
 * ModuleParams.liaUrl. The service interface is loaded through a class name that decodeString
 * rebuilds from two entries of the byte table and writes into a one-slot array.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android.dispute.data.network.LiaMSService
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams

import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object MSLiaModule {

    private val encoded = byteArrayOf()
    private val checkValue = 147
    private var state = 0
    private var seed = 1

    init {
        val next = seed + 49
        state = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    @Singleton
    fun provideLiaMSClient(client: OkHttpClient, params: ModuleParams, oauth: TokenOAuthInterceptor): LiaMSService {
        val retrofit = BaseRetrofit.Builder()
            .okHttpClient(client)
            .addInterceptor(oauth as Interceptor)
            .buildDefaultMS(params.liaUrl)
        val table = encoded
        val first = table[56]
        val second = table[8]
        val result = arrayOfNulls<Any>(1)
        // table[56] sets the starting index, while table[8] sets both the length factor and the
        // initial byte value.
        decodeString(first.toShort(), second.toInt(), second.toShort(), result)
        val service = retrofit.create(Class.forName(result[0] as String)) as LiaMSService
        val next = seed + 23
        state = next % 128
        return service
    }

    // Rebuilds a class name from the encoded byte table.
    private fun decodeString(start: Short, factor: Int, base: Short, out: Array<Any?>) {
        val table: ByteArray? = encoded
        val scaled = factor * 3
        // Starts the running byte value; each later byte adds table[index] + 3 and keeps only the
        // low 8 bits.
        var value = base * 4 + 99
        var index = start + 4
        // The length shrinks by three per unit of factor: factor 2 gives 48 bytes, with last = 47.
        val buffer = ByteArray(54 - scaled)
        val last = 53 - scaled
        var pos = 0
        if (table == null) {
            value = last + index + 3
        }
        // pos is compared to last before it is incremented, so exactly 54 - 3 * factor bytes are
        // written. index moves past start + 4 before the first read, so the first table byte used
        // is table[start + 5].
        while (true) {
            buffer[pos] = value.toByte()
            index++
            if (pos == last) {
                out[0] = String(buffer, Charsets.ISO_8859_1)
                return
            }
            pos++
            value = value + table!![index] + 3
        }
    }
}
