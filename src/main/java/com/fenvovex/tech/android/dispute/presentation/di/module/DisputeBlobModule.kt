/*
 * Builds the Retrofit client for the dispute blob endpoint and returns it as a DisputeBlobService.
 * The service interface is found through a class name that decodeString rebuilds from the byte
 * table when the method is called. decodeString writes that name into a one-slot array,
 * Class.forName loads the class, and Retrofit creates the implementation.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.google.gson.Gson

import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object DisputeBlobModule {

    private val encoded = byteArrayOf()
    private val checkValue = 1
    private var seed = 0
    private var state = 1

    init {
        val next = seed + 41
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    @Singleton
    fun provideDisputeBlobClient(client: OkHttpClient, params: ModuleParams, gson: Gson): DisputeBlobService {
        // Responses are parsed with the injected Gson instance, and the base URL is
        // ModuleParams.blobUrl; newBuilder().build() gives Retrofit its own OkHttpClient
        // configured like the injected one.
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson) as Converter.Factory)
            .baseUrl(params.blobUrl)
            .client(client.newBuilder().build())
            .build()
        // One byte serves as offset, base and length key, so this single table entry fixes the
        // whole decoded name.
        val key = encoded[8]
        val result = arrayOfNulls<Any>(1)
        decodeString(key, key.toShort(), key.toShort(), result)
        val service = retrofit.create(Class.forName(result[0] as String)) as DisputeBlobService
        val next = seed + 69
        state = next % 128
        return service
    }

    // Rebuilds a class name from the encoded byte table.
    private fun decodeString(offset: Byte, base: Short, lengthKey: Short, out: Array<Any?>) {
        val table: ByteArray? = encoded
        // Running total: each output byte is the low 8 bits of value, and every later byte adds
        // table[index] + 3 to it.
        var value = base * 2 + 99
        // The name is three bytes shorter per unit of lengthKey; for example, lengthKey 5 gives a
        // 45-byte name.
        val size = 60 - lengthKey * 3
        var index = 3 - offset * 3
        val buffer = ByteArray(size)
        var pos = 0
        if (table == null) {
            value = size + index + 3
        }
        while (true) {
            // index advances before each byte is written, so with offset 1 the index starts at 0
            // and the first table read is table[1].
            index++
            buffer[pos] = value.toByte()
            if (++pos == size) {
                out[0] = String(buffer, Charsets.ISO_8859_1)
                return
            }
            value = value + table!![index] + 3
        }
    }
}
