/*
 * Sets up a Retrofit-based module for the SubscribeBillServiceMS interface, whose Class object is
 * loaded by name at construction from a string rebuilt out of a byte table. The base module gets
 * 40-second connect, read and write timeouts, the newer token flow flag, and relative token and
 * refresh endpoint paths.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module.subscribebill

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.payment.data.network.subscribebill.SubscribeBillServiceMS

/**
 * Construction throws ClassNotFoundException if the rebuilt name matches no class on the
 * classpath.
 */
class SubscribeBillRetrofitMsModule @Throws(ClassNotFoundException::class) constructor() : BaseRetrofitModuleMS<SubscribeBillServiceMS>(
    Class.forName(className()) as Class<SubscribeBillServiceMS>,
    connectTimeOut = 40L,
    readTimeOut = 40L,
    writeTimeOut = 40L,
    useNewGetTokenVersion = true,
    "banking/externalAuth/v2/token",
    "banking/externalAuth/v2/refresh"
) {
    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_BASE = 187

        private fun className(): String {
            // A single table byte serves as the length, value and index key for decodeString.
            val seed = encodedBytes[57]
            return decodeString(seed.toInt(), seed, seed.toShort())
        }

        // Rebuilds a string by accumulating the deltas stored in encodedBytes.
        private fun decodeString(lengthKey: Int, valueKey: Byte, indexKey: Short): String {
            val data: ByteArray? = encodedBytes
            var index = 4 - indexKey * 3
            val shift = lengthKey * 4
            var value = 99 - valueKey * 3
            // The buffer length is 78 minus four times lengthKey, and last is its final index, so
            // the loop writes exactly that many bytes before returning.
            val buffer = ByteArray(78 - shift)
            val last = 77 - shift
            var position = 0
            if (data == null) {
                value = index + last
                index++
            }
            while (true) {
                buffer[position] = value.toByte()
                if (position == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                value += data!![index]
                index++
                position++
            }
        }
    }

}
