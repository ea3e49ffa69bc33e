/*
 * Loads the CDAT configuration from a static JSON asset. invoke rebuilds a class name from
 * ENCODED_BYTES with decode, resolves it with Class.forName and asks GetStaticFileUseCase for the
 * file at a fixed asset path as that class. A null result becomes a NullPointerException("Blob
 * nullable"). Any other result is cast to ConfigCDATRemote, so a mismatched type fails with
 * ClassCastException.
 */
package com.fenvovex.tech.android.cdat.data.remote.datasource

import com.fenvovex.tech.android.cdat.data.remote.entity.ConfigCDATRemote
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase

import javax.inject.Inject
class BlobCDATDataSource @Inject constructor(
    private val staticFileUseCase: GetStaticFileUseCase
) {

    suspend operator fun invoke(): ConfigCDATRemote {
        val bf = "omnichannel-assets/bfco/json/cdat.json"
        val bytes = ENCODED_BYTES
        // The bytes at indexes 5 and 125 seed decode, and first is passed as both its first and
        // third arguments.
        val first = bytes[5]
        val second = bytes[125]
        // One-slot holder that serves as decode's output parameter, read back as a String below.
        val decoded = arrayOfNulls<Any>(1)
        decode(first.toShort(), second.toInt(), first.toShort(), decoded)
        val provider = decoded[0] as String
        return (staticFileUseCase.getFile(Class.forName(provider), bf)
            ?: throw NullPointerException("Blob nullable")) as ConfigCDATRemote
    }


    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds the class name passed to getFile from ENCODED_BYTES.
        private fun decode(first: Short, second: Int, third: Short, out: Array<Any?>) {
            // second fixes the output length at 76 - 15*second bytes. For example, second = 0
            // gives 76 bytes, so last is 75.
            val shift = second * 15
            val bytes = ENCODED_BYTES
            // third sets the starting read index, so third = 1 starts at 79 - 75 = 4. first sets
            // the first output byte.
            var index = 79 - third * 75
            var value = first * 4 + 99
            val result = ByteArray(76 - shift)
            val last = 75 - shift
            var position = -1
            if (bytes == null) {
                value = index + last - 2
                index++
            }
            // Each pass stores the running value, then adds the next table byte minus 2. The loop
            // stops once position reaches last, so exactly last + 1 bytes are written.
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + bytes[index] - 2
                index++
            }
        }
    }
}
