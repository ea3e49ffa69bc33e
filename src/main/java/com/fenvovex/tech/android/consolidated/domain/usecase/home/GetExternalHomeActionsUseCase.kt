/*
 * Exposes the home actions observed from the injected transmitter, narrowed to one action class.
 * On each call, the class name is rebuilt from the ENCODED table, loaded by reflection and applied
 * as an instance filter on the stream.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import o.HomeAction
import o.ActionTransmitter as Transmitter
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

class GetExternalHomeActionsUseCase @Inject constructor(
    private val homeActionTransmitter: Transmitter<HomeAction>,
) {

    operator fun invoke(): Flow<HomeAction> {
        val actions = homeActionTransmitter.observe()
        // The three decoder arguments are all read from ENCODED, so the decoded name's start
        // value, length and read offset all come from that one table.
        val className = decodeString(ENCODED[5].toShort(), ENCODED[5].toShort(), ENCODED[26].toShort())
        @Suppress("UNCHECKED_CAST")
        val actionType = Class.forName(className).kotlin as KClass<HomeAction>
        return actions.filterIsInstance(actionType)
    }

    private companion object {
        // Encoded name of the class the transmitted actions are filtered by.
        private val ENCODED = byteArrayOf()

        // Rebuilds an encoded string from ENCODED, one char per unsigned byte.
        private fun decodeString(first: Short, second: Short, offset: Short): String {
            val data = ENCODED
            // The index is incremented before every read, so the first byte consumed is at offset
            // + 5.
            var index = offset + 4
            // For example, first = 1 gives a starting value of 103.
            var value = first * 4 + 99
            val length = second * 3
            // The output always holds second * 3 + 85 bytes, so second = 0 still yields 85 chars.
            val out = ByteArray(length + 85)
            val lastIndex = length + 84
            var position = -1
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == lastIndex) {
                    break
                }
                // Table bytes are signed, so a negative byte raises the next value instead of
                // lowering it.
                value = value - data[index] - 2
            }
            // Only the low 8 bits of each value survive, and each becomes a char in the 0–255
            // range.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
