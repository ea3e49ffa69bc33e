/*
 * Groups string settings, time, process, network, device and user info, tracking consent and a
 * per-feature map of string-keyed values into one data class of read-only properties.
 */
package o

internal data class DatadogContext(
    internal val clientToken: String,
    internal val service: String,
    internal val env: String,
    internal val version: String,
    internal val variant: String,
    internal val source: String,
    internal val sdkVersion: String,
    internal val time: TimeInfo,
    internal val processInfo: ProcessInfo,
    internal val networkInfo: NetworkInfo,
    internal val deviceInfo: DeviceInfo,
    internal val userInfo: UserInfo,
    internal val trackingConsent: TrackingConsent,
    internal val featuresContext: Map<String, Map<String, Any?>>
)
