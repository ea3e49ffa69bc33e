/*
 * Builds the GraphQL account-reactivation service from the qualified Retrofit instance. It finds
 * the service interface by a class name that decodeString rebuilds at runtime from the byte table,
 * seeded by one of the table's own bytes.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi
import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit

import retrofit2.Retrofit
class ReactivationRetrofitModule {

    fun provideService(@GraphQLRetrofit retrofit: Retrofit): GQLAccountReactivationApi {
        val seed = ENCODED_BYTES[8]
        // One-slot holder through which decodeString hands back the rebuilt name.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(seed, seed.toShort(), seed.toInt(), decoded)
        // Class.forName throws if no class has the rebuilt name, and the cast throws if the
        // created proxy is not a GQLAccountReactivationApi.
        val service = retrofit.create(Class.forName(decoded[0] as String))
        return service as GQLAccountReactivationApi
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds the service class name from the encoded bytes.
        private fun decodeString(seed: Byte, offset: Short, start: Int, out: Array<Any?>) {
            var value = 99 - offset * 3
            val source = ENCODED_BYTES
            var sourceIndex = 3 - start * 2
            val doubled = seed * 2
            // Output length is seed*2+75, so a seed of 2 gives 79 bytes; the loop returns right
            // after writing index last.
            val result = ByteArray(doubled + 75)
            val last = doubled + 74
            var index = 0
            while (true) {
                sourceIndex++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + source[sourceIndex] + 3
            }
        }
    }
}
