/*
 * Builds a Retrofit instance whose base URL comes from StaticPersistenceInterface and that parses
 * JSON with a default Gson, then uses it to create the StaticService. Both providers carry the
 * StaticRetrofit qualifier and are annotated Singleton. The service provider does not name the
 * service interface in code. It rebuilds the class name at run time from the companion byte table
 * with decodeString, loads that class with Class.forName and casts the Retrofit proxy to
 * StaticService.
 */
package com.fenvovex.tech.android.common.connection.di

import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit

import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Retrofit
import javax.inject.Singleton
import com.google.gson.GsonBuilder
class StaticConnectionModule {

    /**
     * The URL is read only when this builder runs. Retrofit's baseUrl throws
     * IllegalArgumentException if the string is not a valid HTTP URL or its path does not end in a
     * slash.
     */
    @StaticRetrofit
    @Singleton
    fun provideStaticRetrofit(staticPersistenceInterface: StaticPersistenceInterface): Retrofit {
        return Retrofit.Builder()
            .baseUrl(staticPersistenceInterface.getStaticUrl())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()
    }

    /**
     * One byte of STRING_DATA supplies all three decodeString seeds. The cast succeeds only if the
     * loaded interface is StaticService or a subtype of it.
     */
    @StaticRetrofit
    @Singleton
    fun provideStaticServide(@StaticRetrofit retrofit: Retrofit): StaticService {
        val seed = STRING_DATA[27]
        // decodeString returns nothing, so this one-slot array carries the decoded string back to
        // the caller.
        val className = arrayOfNulls<Any>(1)
        decodeString(seed.toShort(), seed.toInt(), seed, className)
        return retrofit.create(Class.forName(className[0] as String)) as StaticService
    }

    private companion object {
        private val STRING_DATA = byteArrayOf()

        // Rebuilds a string from STRING_DATA; each next char is the previous one minus the next data byte.
        private fun decodeString(first: Short, offset: Int, lengthSeed: Byte, out: Array<Any?>) {
            // Byte times Int is Int arithmetic, so a seed of 0 gives 67 output bytes and a seed of
            // 1 gives 70.
            val length = lengthSeed * 3 + 67
            val firstValue = first * 3 + 99
            val data: ByteArray? = STRING_DATA
            // Index into STRING_DATA of the first delta byte. Later deltas are read from the
            // following consecutive indices.
            var current = offset * 3 + 4
            val result = ByteArray(length)
            run decoding@{
                var position: Int
                var delta: Int
                var count: Int
                if (data == null) {
                    position = current
                    delta = length
                    count = 0
                } else {
                    // The first output byte comes straight from firstValue with no delta. After
                    // that, current stops being an index and becomes the running character value,
                    // while position keeps the read index.
                    count = 1
                    result[0] = firstValue.toByte()
                    if (count == length) {
                        return@decoding
                    }
                    delta = data[current].toInt()
                    position = current
                    current = firstValue
                }
                // Each pass advances the read index, subtracts the pending delta from the running
                // value and stores its low 8 bits. For example, firstValue 100 with deltas 3 and 5
                // yields bytes 100, 97 and 92.
                while (true) {
                    position++
                    current -= delta
                    result[count++] = current.toByte()
                    if (count == length) {
                        break
                    }
                    delta = data!![position].toInt()
                }
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string has exactly length
            // characters.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
