/*
 * An EventWriter for pairs of a telemetry event and a string, built from storage, a serializer and
 * a logger.
 */
package core

class LogEventWriter(
    private val fragment: EventStorage,
    private val touchX: EventSerializer<TelemetryEvent>,
    private val listener: EventLogger
) : EventWriter<Pair<TelemetryEvent, String>> {

    companion object {
        @JvmField
        val logNames: Set<String> = setOf("log")
    }

}
