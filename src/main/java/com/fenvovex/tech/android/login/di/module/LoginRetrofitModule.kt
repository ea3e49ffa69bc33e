/*
 * Creates the LoginService from the GraphQL Retrofit instance and names the interface at runtime
 * rather than with a class literal.
 */
package com.fenvovex.tech.android.login.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService
import retrofit2.Retrofit
class LoginRetrofitModule {

    /**
     * The byte at index 8 serves as offset, length and seed at once. The loaded class is then cast
     * to LoginService, which throws if the name resolves to another type.
     */
    fun provideLoginService(@GraphQLRetrofit retrofit: Retrofit): LoginService {
        // The service class is resolved by name from an encoded byte table
        val key = encodedBytes[8]
        val className = decodeString(key, key.toShort(), key.toShort())
        return retrofit.create(Class.forName(className)) as LoginService
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        /**
         * Produces length*4+66 characters, so a length of 2 gives 74. Each character is the
         * running value, which then falls by the next source byte and rises by 3.
         */
        private fun decodeString(offset: Byte, length: Short, seed: Short): String {
            val size = length * 4 + 66
            var value = 99 - seed * 4
            val source = encodedBytes
            var position = 3 - offset * 3
            val out = ByteArray(size)
            var count = 0
            while (true) {
                out[count] = value.toByte()
                if (++count == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = value - source[position] + 3
            }
        }
    }

}
