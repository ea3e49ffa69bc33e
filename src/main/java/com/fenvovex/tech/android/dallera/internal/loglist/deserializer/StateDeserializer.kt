/*
 * Turns a one-entry JSON object into a TimestampedEvent, imported here as State. The entry's key
 * picks a class name that decode rebuilds from the bytes in ENCODED, using a seed, a start offset
 * and a length offset worked out inline for each key. Class.forName loads that class, and the Gson
 * context deserializes the entry's value as it. Keys outside the six listed raise
 * IllegalStateException.
 */
package com.fenvovex.tech.android.dallera.internal.loglist.deserializer

import java.lang.reflect.Type
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import o.TimestampedEvent as State
import com.google.gson.JsonDeserializer

internal class StateDeserializer: JsonDeserializer<Any?> {

    override fun deserialize(
        node: JsonElement, type: Type, context: JsonDeserializationContext
    ): Any? = deserializeState(
        node, type, context
    )

    fun deserializeState(
        node: JsonElement, type: Type, context: JsonDeserializationContext
    ): State {
        // Only the first entry is read, so extra entries are ignored and an empty object makes
        // first() throw NoSuchElementException.
        val (key, value) = node.asJsonObject.entrySet().first()

        return when (key) {
            "pending" -> {
                // Every branch takes its seed from ENCODED[6]; only the offset and the length
                // offset differ.
                val seed = ENCODED[6]
                context.deserialize(value, Class.forName(decode(seed, (seed.toInt() or 0x68).toShort(), seed)))
            }
            "qualified" -> {
                val seed = ENCODED[6]
                context.deserialize(value, Class.forName(decode(seed, (seed.toInt() or 0xcc).toShort(), seed)))
            }
            "usable" -> {
                val seed = ENCODED[6]
                val lengthOffset = ENCODED[45]
                context.deserialize(value, Class.forName(decode(seed, (seed.toInt() or 0x87).toShort(), lengthOffset)))
            }
            "readonly" -> {
                val seed = ENCODED[6]
                val lengthOffset = ENCODED[17]
                context.deserialize(value, Class.forName(decode(seed, (seed.toInt() or 0xaa).toShort(), lengthOffset)))
            }
            "retired" -> {
                val seed = ENCODED[6]
                val offset = ENCODED[40].toShort()
                val lengthOffset = (-ENCODED[20]).toByte()
                context.deserialize(value, Class.forName(decode(seed, offset, lengthOffset)))
            }
            "rejected" -> {
                val seed = ENCODED[6]
                val offset = (seed.toInt() or 0x37).toShort()
                // Masking with 0x5a keeps the length offset in 0..90, so the decoded name is 32 to
                // 122 characters long.
                context.deserialize(value, Class.forName(decode(seed, offset, (offset.toInt() and 0x5a).toByte())))
            }
            else -> {
                throw IllegalStateException("Unknown state: $key")
            }
        }
    }

    private companion object {
        /** Encoded bytes from which [decode] rebuilds strings. */
        val ENCODED = byteArrayOf()

        /**
         * Decodes a string of `lengthOffset + 32` characters from [ENCODED],
         * reading from just after `offset + 4`.
         */
        fun decode(seed: Byte, offset: Short, lengthOffset: Byte): String {
            // The first output byte comes from the seed alone; each later byte is derived from the
            // one before it.
            var current = 111 - seed * 2
            var index = offset + 4
            // A length offset below -32 makes this size negative, and ByteArray then throws.
            val result = ByteArray(lengthOffset + 32)
            val last = lengthOffset + 31
            var position = -1
            // The index is incremented before it is read, so the first table byte used is
            // ENCODED[offset + 5].
            while (true) {
                position++
                index++
                result[position] = current.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the string has as
                    // many characters as the array has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Int arithmetic; the next loop pass truncates it with toByte before storing it.
                current = current - ENCODED[index] + 5
            }
        }
    }
}
