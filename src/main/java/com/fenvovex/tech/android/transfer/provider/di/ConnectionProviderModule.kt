/*
 * Supplies ProviderNetwork to Dagger. provideMSProviderClient takes the FIFClient qualified by
 * @MSClient and rebuilds a class name from the private byte array through decodeString. It then
 * loads that class by reflection, has the client build it, and casts the result to
 * ProviderNetwork.
 */
package com.fenvovex.tech.android.transfer.provider.di

import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork
import dagger.Module
import dagger.Provides

@Module
object ConnectionProviderModule {

    private val encodedBytes = byteArrayOf()

    @Provides
    fun provideMSProviderClient(
        @MSClient client: FIFClient
    ): ProviderNetwork {
        val first = encodedBytes[39]
        val second = encodedBytes[34]
        // Both keys are read from the byte array itself, and the first one also serves as the
        // length key.
        val className = decodeString(first, second, first.toInt())
        return client.build(Class.forName(className)) as ProviderNetwork
    }

    // Rebuilds a string from the encoded bytes, one char per byte.
    private fun decodeString(valueKey: Byte, indexKey: Byte, lengthKey: Int): String {
        val source = encodedBytes
        var index = indexKey + 4
        var value = valueKey * 3 + 99
        // Each unit of lengthKey removes four chars, so only a lengthKey of at most 16 gives a
        // positive size.
        val length = 67 - lengthKey * 4
        val out = ByteArray(length)
        var position = 0
        // The first char comes from valueKey alone. Each later char is the previous value minus
        // the next source byte plus one, with reads starting at indexKey + 5.
        while (true) {
            out[position++] = value.toByte()
            if (position == length) {
                break
            }
            index++
            value = value - source[index] + 1
        }
        return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
    }
}
