/*
 * Creates the TransferRetrofit service from the MSClient-qualified FIFClient. The service class is
 * loaded by a name that decodeClassName rebuilds at runtime from encodedClassName.
 */
package com.fenvovex.tech.android.transfer.presentation.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit

object TransferConnectionModule {
    // Bytes from which decodeClassName rebuilds a class name.
    private val encodedClassName = byteArrayOf()

    /**
     * If the decoded name matches no class, or the built object is not a TransferRetrofit, the
     * call throws at runtime.
     */
    fun provideMSBankClient(@MSClient client: FIFClient): TransferRetrofit =
        client.build(Class.forName(decodeClassName(0, 0, 0))) as TransferRetrofit

    /**
     * Each output byte is the running value. After a byte is written, the next source byte is
     * subtracted from the value and 1 is added.
     */
    private fun decodeClassName(offset: Short, start: Short, seed: Short): String {
        val source = encodedClassName
        var value = 99 - seed * 2
        var index = 3 - start * 2
        // With offset 0 the result has 59 bytes and reads 58 source bytes, from index 4 up to
        // index 61.
        val decoded = ByteArray(59 - offset * 2)
        val last = 58 - offset * 2
        var position = 0
        while (true) {
            decoded[position] = value.toByte()
            index++
            if (position == last) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            val current = source[index]
            position++
            value = value - current + 1
        }
    }
}
