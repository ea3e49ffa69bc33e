/*
 * Conditions a send policy can name; ReportConfig defaults to LOW_BATTERY.
 */
package o

enum class SendPolicy {
    LOW_BATTERY_OR_CELLULAR_CONNECTION,

    NEVER,

    LOW_BATTERY,

    CELLULAR_CONNECTION
}
