/*
 * Supplies BaseRetrofitBlobStorageModule with ReferredServiceGoogleChart, the Google Chart API
 * base URL and timeouts of 40. The service class is loaded by a name that decodeClassName rebuilds
 * from encodedName, using bytes 27 and 29 as its arguments.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceGoogleChart

@Suppress("UNCHECKED_CAST")
internal class ReferredRetrofitGoogleChartModule :
    BaseRetrofitBlobStorageModule<ReferredServiceGoogleChart>(
        serviceClass = Class.forName(
            decodeClassName(encodedName[27], encodedName[29].toShort(), encodedName[27])
        ) as Class<ReferredServiceGoogleChart>,
        baseUrl = "https://chart.googleapis.com/",
        readTimeout = 40L,
        connectTimeout = 40L,
        writeTimeout = 40L
    ) {

    companion object {
        private val encodedName = byteArrayOf()
        private const val encodedNameKey = 201

        // Rebuilds the service class name from the encoded bytes at runtime.
        private fun decodeClassName(offset: Byte, start: Short, scale: Byte): String {
            // The output holds 94 + 4 * scale bytes and starts at 99 - 3 * offset, so the size
            // comes from a different argument than in the blob storage decoder.
            val shift = scale * 4
            var value = 99 - offset * 3
            val source: ByteArray? = encodedName
            var sourceIndex = start + 4
            val decoded = ByteArray(shift + 94)
            val lastIndex = shift + 93
            var position: Int
            if (source == null) {
                value += sourceIndex
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                val next = position + 1
                if (position == lastIndex) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                sourceIndex++
                value = source!![sourceIndex] + value
                position = next
            }
        }
    }

}
