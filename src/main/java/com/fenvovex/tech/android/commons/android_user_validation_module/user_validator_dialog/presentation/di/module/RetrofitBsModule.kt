/*
 * Hands the RetrofitBs service class to BaseRetrofitModuleBS3, looking the class up by a name that
 * is built from encodedBytes when the companion initializes.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS3
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitBs
import dagger.Module

@Module
class RetrofitBsModule : BaseRetrofitModuleBS3<RetrofitBs>(serviceClass()) {

    private companion object {
        private val encodedBytes = byteArrayOf()

        @Suppress("UNCHECKED_CAST")
        fun serviceClass(): Class<RetrofitBs> {
            // The byte at index 27, minus one, is used as both seed and length; the byte at index
            // 28 is the read offset.
            val seed = (encodedBytes[27] - 1).toByte()
            val offset = encodedBytes[28]
            // Class.forName throws ClassNotFoundException if the built name matches no class.
            return Class.forName(decodeString(seed, seed.toInt(), offset)) as Class<RetrofitBs>
        }

        // Decodes a string from encodedBytes.
        private fun decodeString(seed: Byte, length: Int, offset: Byte): String {
            // The first output byte is seed*4+99, and each later byte is the previous value minus
            // the next encodedBytes entry plus one; length 2 gives 2*3+105 = 111 bytes.
            var value = seed * 4 + 99
            var index = offset + 4
            val size = length * 3
            val result = ByteArray(size + 105)
            val last = size + 104
            var position = 0
            while (true) {
                result[position] = value.toByte()
                // index is advanced before its first read, so reading starts at offset+5.
                index++
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char, so the string has exactly as many
                    // chars as the array has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = value - encodedBytes[index] + 1
                position++
            }
        }
    }
}
