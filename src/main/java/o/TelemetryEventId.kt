/*
 * Value type that pairs a telemetry type, a message and an optional kind.
 */
package o

data class TelemetryEventId(
    private val type: TelemetryType,
    private val message: String,
    private val kind: String?
)
