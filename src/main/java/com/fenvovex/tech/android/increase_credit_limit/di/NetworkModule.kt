/*
 * Provides the credit-limit feature's network objects. createManager builds a service from the
 * settings' base URL, a default HTTP transport and Gson body converters, then creates an API for a
 * class whose name decryptString builds from encodedStrings. createDelta has the injected client
 * build the other API from a name made the same way. createMenu wraps the settings in a
 * DefaultConfigHolder. Each factory method also rewrites the shared counter from toggle, modulo
 * 128.
 */
package com.fenvovex.tech.android.increase_credit_limit.di

import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.google.gson.Gson
import shared.ConfigHolder
import shared.CreditLimitApi
import shared.CreditLimitMsApi
import shared.DefaultConfigHolder
import shared.GsonBodyConverters
import shared.HttpTransport
import shared.NetworkSettings
import shared.ServiceFactory

object NetworkModule {
    private val keySeed: Int = 248

    // Counters that are only ever written, never read.
    private var counter: Int = 1
    private var toggle: Int = 0

    private val encodedStrings: ByteArray = byteArrayOf()

    /**
     * Runs once when the object is first loaded: toggle becomes (1 + 27) % 128 = 28.
     */
    init {
        val step = counter + 27
        toggle = step % 128
    }

    fun createManager(factory: NetworkSettings): CreditLimitApi {
        val service = ServiceFactory.Builder()
            .baseUrl(factory.baseUrl())
            .httpClient(HttpTransport.Builder().build())
            .converterFactory(
                GsonBodyConverters
                    .create(Gson()))
            .build()
        val seed = encodedStrings[11]
        val length = (-seed).toByte()
        val manager = service.create(
            Class.forName(decryptString((seed + 1).toByte(), length, (length - 1).toByte().toShort()))) as CreditLimitApi
        val step = toggle + 57
        // With toggle at 28, counter becomes 85.
        counter = step % 128
        return manager
    }

    fun createMenu(factory: NetworkSettings): ConfigHolder {
        val menu = DefaultConfigHolder(factory)
        val step = toggle + 7
        // With toggle at 28, counter becomes 35.
        counter = step % 128
        return menu
    }

    fun createDelta(@MSClient client: FIFClient): CreditLimitMsApi {
        var step = toggle + 117
        // With toggle at 28, counter becomes 145 % 128 = 17, and then 21 at the later update.
        counter = step % 128
        val seed = encodedStrings[11]
        val length = (seed + 1).toByte()
        val delta = client.build(
            Class.forName(decryptString(length, length, (-seed).toByte().toShort()))) as CreditLimitMsApi
        step = toggle + 121
        counter = step % 128
        return delta
    }

    // Builds a class name from encodedStrings; each byte is the previous value plus the next entry minus 4.
    private fun decryptString(byteCount: Byte, startIndex: Byte, xorKey: Short): String {
        // Reading starts at xorKey * 28 + 4 and moves one entry further for each byte after the
        // first.
        var keyIdx = xorKey * 28 + 4
        val offset = startIndex * 8
        val data = encodedStrings
        var value = 111 - byteCount * 4
        // The loop fills indices 0 through offset + 20, so the name is offset + 21 characters
        // long.
        val decoded = ByteArray(offset + 21)
        val last = offset + 20
        var writePos = 0
        while (true) {
            decoded[writePos] = value.toByte()
            if (writePos == last) {
                // Each byte maps to the char with the same low 8 bits.
                return String(decoded, Charsets.ISO_8859_1)
            }
            writePos++
            val encrypted = data[keyIdx]
            keyIdx++
            value = value + encrypted - 4
        }
    }
}
