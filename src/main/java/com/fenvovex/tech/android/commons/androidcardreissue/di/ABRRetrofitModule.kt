/*
 * Gives BaseRetrofitModuleMS its ReissueServiceAbr service type, but resolves that Class at
 * runtime. serviceClass reads a key byte from ENCODED_BYTES, decodeClassName turns the byte table
 * into a class name, and Class.forName loads it. This runs while each instance's superclass
 * constructor arguments are evaluated.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueServiceAbr

internal class ABRRetrofitModule : BaseRetrofitModuleMS<ReissueServiceAbr>(serviceClass()) {

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val ENCODED_KEY = 176

        // Loads the service class from its encoded name
        @Suppress("UNCHECKED_CAST")
        private fun serviceClass(): Class<ReissueServiceAbr> {
            val key = ENCODED_BYTES[5]
            val out = arrayOfNulls<Any>(1)
            // The key fills all three size parameters. The result comes back through the one-slot
            // out array rather than as a return value.
            decodeClassName(key.toShort(), key.toInt(), key, out)
            return Class.forName(out[0] as String) as Class<ReissueServiceAbr>
        }

        /**
         * Builds length + 99 bytes, where length is size * 4. The first byte is start * 4 + 99.
         * Each later byte subtracts the next source byte plus 2 from the running value, reading
         * from source index 4 - offset * 2 onward. Each byte is then masked to 0..255 and widened
         * to one char.
         */
        private fun decodeClassName(start: Short, offset: Int, size: Byte, out: Array<Any?>) {
            var index = 3 - offset * 2
            var value = start * 4 + 99
            val length = size * 4
            val source = ENCODED_BYTES
            val result = ByteArray(length + 99)
            val last = length + 98
            var position: Int
            if (source == null) {
                position = 0
                value = index + -last - 2
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = value + -source[index] - 2
            }
        }
    }
}
