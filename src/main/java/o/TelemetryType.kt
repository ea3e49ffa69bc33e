/*
 * Categories of telemetry events, used as the type of TelemetryEventId.
 */
package o

enum class TelemetryType {

    DEBUG,
    ERROR,
    CONFIGURATION,
    INTERCEPTOR_SETUP,
}
