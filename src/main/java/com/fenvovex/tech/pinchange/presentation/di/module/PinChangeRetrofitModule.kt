/*
 * Configures the PIN change client through PinChangeMSRetrofitModule: every timeout is 20, and
 * both token paths are non-empty, so each replaces the interceptor's value. The service class
 * comes from loadServiceClass, which rebuilds a class name with decodeString and loads it with
 * Class.forName.
 */
package com.fenvovex.tech.pinchange.presentation.di.module

import com.fenvovex.tech.pinchange.data.network.RetrofitPinChangeClient

public class PinChangeRetrofitModule() : PinChangeMSRetrofitModule<RetrofitPinChangeClient>(
    loadServiceClass(),
    20L,
    20L,
    20L,
    "noauth/v1/token/access",
    "noauth/v1/token/refresh"
){
    companion object {
        private val encodedBytes = byteArrayOf()
        private val keyOffset: Int = 120

        @Suppress("UNCHECKED_CAST")
        private fun loadServiceClass(): Class<RetrofitPinChangeClient> {
            val encoded = encodedBytes[8]
            val decoded = arrayOfNulls<Any>(1)
            decodeString(encoded.toInt(), encoded, encoded.toShort(), decoded)
            return Class.forName(decoded[0] as String) as Class<RetrofitPinChangeClient>
        }

        // Rebuilds the service class name from encodedBytes into out[0]
        private fun decodeString(indexSeed: Int, valueSeed: Byte, sizeSeed: Short, out: Array<Any?>) {
            // The buffer holds sizeSeed * 2 + 59 bytes: the first is 99 - valueSeed * 4, and each
            // later byte adds the next source byte plus 3, read from index 4 - indexSeed * 3
            // onward.
            var value = 99 - valueSeed * 4
            val source = encodedBytes
            var index = 4 - indexSeed * 3
            val doubled = sizeSeed * 2
            // Example: sizeSeed 1 gives doubled 2, a 61-byte buffer, and last 60, where the loop
            // stores its final byte and stops.
            val result = ByteArray(doubled + 59)
            val last = doubled + 58
            var position = 0
            if (source == null) {
                value = index + value + 3
                index++
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte maps to the char of the same low 8 bits
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val next = source[index]
                index++
                value = value + next + 3
            }
        }
    }
}
