package com.fenvovex.tech.android.transfer.provider.data.repository

import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit
import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse
import com.google.gson.Gson

import javax.inject.Inject
class BlobStorageRepository @Inject constructor(
    @param:StaticRetrofit private val network: StaticService
) {
    suspend fun callBlobStorage(): BlobTransfiyaResponse {
        val seed = (-ENCODED[21]).toByte()
        val json = network.getStaticFile("omni-upgrade-migration-config/bfco/config-transfiya.json")
        @Suppress("UNCHECKED_CAST")
        val responseClass = Class.forName(
            decodeString(seed.toInt(), seed, (seed - 1).toByte().toShort())
        ) as Class<BlobTransfiyaResponse>
        return Gson().fromJson(json, responseClass)
    }

    private companion object {
        private val ENCODED: ByteArray = byteArrayOf()

        // Rebuilds an encoded string from the ENCODED table.
        private fun decodeString(offsetSeed: Int, lengthSeed: Byte, valueSeed: Short): String {
            var index = offsetSeed * 93 + 4
            val lengthFactor = lengthSeed * 13
            var value = 99 - valueSeed * 2
            val source = ENCODED
            val output = ByteArray(94 - lengthFactor)
            val last = 93 - lengthFactor
            var position = -1
            if (source == null) {
                index++
                value = last + -value - 7
                position = -1
            }
            while (true) {
                position++
                output[position] = value.toByte()
                if (position == last) {
                    return String(output, Charsets.ISO_8859_1)
                }
                val next = source[index]
                index++
                value = value + -next - 7
            }
        }
    }
}
