/*
 * Supplies BaseRetrofitBlobStorageModule with the ReferredServiceBlobStorage service class, no
 * base URL and read, connect and write timeouts of 40. The class is loaded with Class.forName from
 * a name that decodeClassName rebuilds from encodedName, and all three decoder arguments come from
 * byte 27 of that array.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceBlobStorage

@Suppress("UNCHECKED_CAST")
internal class ReferredRetrofitBlobStorageModule : BaseRetrofitBlobStorageModule<ReferredServiceBlobStorage>(
    serviceClass = Class.forName(
        decodeClassName(encodedName[27], encodedName[27].toInt(), encodedName[27].toShort())
    ) as Class<ReferredServiceBlobStorage>,
    baseUrl = null,
    readTimeout = 40L,
    connectTimeout = 40L,
    writeTimeout = 40L,
) {
    companion object {
        private val encodedName = byteArrayOf()
        private const val encodedNameKey = 199

        // Rebuilds the service class name from the encoded bytes at runtime.
        private fun decodeClassName(offset: Byte, start: Int, seed: Short): String {
            // The index is bumped before each read, so source bytes are read from 4 - 2 * start
            // onward, and the decoded name holds 94 - 3 * offset bytes.
            var sourceIndex = 3 - start * 2
            val shift = offset * 3
            var value = seed * 3 + 99
            val source: ByteArray? = encodedName
            val decoded = ByteArray(94 - shift)
            val lastIndex = 93 - shift
            var position = -1
            if (source == null) {
                value = -value + lastIndex
                position = -1
            }
            while (true) {
                sourceIndex++
                position++
                decoded[position] = value.toByte()
                if (position == lastIndex) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // Each later byte is the running value minus the next source byte, cut to a byte
                // when stored.
                value = -source!![sourceIndex] + value
            }
        }
    }
}
