/*
 * Wires storage, a serializer, a clock and a logger into an EventWriter for telemetry events, with
 * defaults for the clock and the logger.
 */
package core

import java.util.LinkedHashMap

class RumEventWriter(
    private val fragment: EventStorage,
    private val x: EventSerializer<Any>,
    private val reporter: EventClock = EventClock(),
    private val listener: EventLogger = EventLogger()
) : EventWriter<TelemetryEvent> {

    companion object {
        @JvmField
        val validTypes: Set<String> = setOf("view", "action", "resource", "long_task", "error", "")

    }

    /**
     * Because this is a LinkedHashMap, iterating it returns keys in the order they were first
     * inserted.
     */
    @JvmField
    val timestampsByKey = LinkedHashMap<String, Long>()

}
