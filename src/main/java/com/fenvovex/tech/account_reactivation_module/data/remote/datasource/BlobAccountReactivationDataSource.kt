/*
 * Fetches the account reactivation configuration as a static JSON asset through
 * GetStaticFileUseCase and parses it into the class whose name stringsJVM builds at runtime. A
 * missing file ends in a NullPointerException with the message "Blob nullable" instead of a null
 * return.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.datasource

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ConfigAccountReactivationRemote
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import javax.inject.Inject
public class BlobAccountReactivationDataSource @Inject constructor(private val staticFileUseCase: GetStaticFileUseCase) {

    /**
     * As an operator, invoke lets a coroutine call the source like a function, as dataSource().
     */
    public suspend operator fun invoke(): ConfigAccountReactivationRemote {
        val step = cancelCounter + 117
        notifyCounter = step % 128
        val seed = encodedBytes[5]
        val decoded = arrayOfNulls<Any>(1)
        stringsJVM(seed, encodedBytes[9], seed.toInt(), decoded)
        // The class is loaded by name and cast without a check, so the name must be
        // ConfigAccountReactivationRemote or a subtype for callers to use the result.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(decoded[0] as String) as Class<ConfigAccountReactivationRemote>
        val file = staticFileUseCase.getFile(type, "omnichannel-assets/bfco/json/account-reactivation.json")
            ?: throw NullPointerException("Blob nullable")
        val nextStep = cancelCounter + 91
        notifyCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 89 / 0
        }
        return file
    }

    private companion object {
        private val encodedBytes = byteArrayOf()
        private const val encodedLength = 178

        // Counters driving the guard branches above.
        private var notifyCounter = 0
        private var cancelCounter = 1

        // Decodes bytes of encodedBytes into a string stored in out[0].
        private fun stringsJVM(seed: Byte, lengthKey: Byte, offsetKey: Int, out: Array<Any?>) {
            val source: ByteArray? = encodedBytes
            var sourceIndex = 108 - offsetKey * 105
            // The result has 106 - lengthKey * 15 bytes, e.g. lengthKey 6 gives 16, and reading
            // starts from sourceIndex 108 - offsetKey * 105.
            val length = 106 - lengthKey * 15
            var value = seed * 4 + 99
            val result = ByteArray(length)
            var index = 0
            if (source == null) {
                value = value + -sourceIndex - 2
            }
            while (true) {
                result[index] = value.toByte()
                index++
                sourceIndex++
                if (index == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has length
                    // characters.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value minus the next source byte minus 2, and
                // toByte keeps only its low 8 bits.
                value = value + -source!![sourceIndex] - 2
            }
        }
    }
}
