/*
 * Turns tracked events into event payloads and channel names into delivery channels. buildPayload
 * loads a class whose name decodeString rebuilds from the encoded byte table, tests the event
 * against it, then casts the event to a TrackedEvent subtype and copies its fields. Each rebuilt
 * name must therefore denote a class that the following cast accepts.
 */
package app

internal object ChannelDecoder {
    /**
     * decodeString reads consecutive bytes from this table, and buildPayload reads single entries
     * as arguments, so every index used must fall inside it.
     */
    private val encoded = byteArrayOf()
    private const val xorKey: Int = 191

    fun toDeliveryChannel(name: String): DeliveryChannel = mapName(name)

    fun toPayload(event: TrackedEvent): EventPayload = buildPayload(event)

    private fun buildPayload(event: TrackedEvent): EventPayload {
        // Branches are tested in order and the first match wins. An event matching none throws
        // NoWhenBranchMatchedException, and a name that does not resolve makes Class.forName throw
        // ClassNotFoundException.
        when {
            Class.forName(
                run {
                    val decodeString =
                        decodeString(encoded[55], (-encoded[53]).toByte().toInt(), encoded[55])
                    decodeString
                }).isInstance(event) -> {
                event as TrackedEvent.Simple
                return EventPayload.Standard(
                    event.name,
                    event.params, null
                )
            }

            Class.forName(
                run {
                    val encoded2 = ChannelDecoder.encoded
                    val decodeString =
                        decodeString(((xorKey and 0x50).toByte()), encoded2[68].toInt(), encoded2[55])
                    decodeString
                }).isInstance(event) -> {
                event as TrackedEvent.Extended
                return EventPayload.Standard(
                    event.name,
                    event.eventParams,
                    event.label
                )
            }

            Class.forName(
                run {
                    val encoded3 = ChannelDecoder.encoded
                    val decodeString =
                        decodeString((-encoded3[57]).toByte(), encoded3[55].toInt(), encoded3[55])
                    decodeString
                }).isInstance(event) -> {
                event as TrackedEvent.Detailed
                // The second payload string comes from resolve rather than from a field of the
                // event; a non-String result throws ClassCastException.
                val invoke = TrackedEvent.Detailed.resolve(
                    arrayOf<Any?>(event),
                    -1179651168,
                    1179651168,
                    System.identityHashCode(event)
                ) as String
                return EventPayload.Detailed(
                    event.name,
                    invoke,
                    event.category,
                    event.code,
                    event.label,
                    event.isEnabled,
                    event.source,
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Every name, known or not, yields Firebase.
     */
    private fun mapName(name: String): DeliveryChannel = when (name) {
        PushProvider.Firebase.name -> DeliveryChannel.Firebase
        else -> DeliveryChannel.Firebase
    }

    // Rebuilds a string from the encoded byte table, one byte per character.
    private fun decodeString(start: Byte, lengthOffset: Int, seed: Byte): String {
        // Each character is the previous value plus encoded[index] minus 5, and only its low 8
        // bits are kept. The output holds 39 - lengthOffset bytes, so a lengthOffset of 36 gives
        // three characters and the loop returns after writing position 2.
        var value = 111 - seed * 4
        var index = start + 4
        val output = ByteArray(39 - lengthOffset)
        val last = 38 - lengthOffset
        var position = 0
        while (true) {
            output[position] = value.toByte()
            if (position == last) {
                return String(output, Charsets.ISO_8859_1)
            }
            position++
            value = value + encoded[index] - 5
            index++
        }
    }
}
