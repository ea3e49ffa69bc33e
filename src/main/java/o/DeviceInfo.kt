/*
 * Immutable record of device, operating system and architecture details; the build id stays
 * private.
 */
package o

data class RumDeviceInfo(
    val deviceName: String,
    val deviceBrand: String,
    val deviceModel: String,
    val deviceType: DeviceType,
    private val deviceBuildId: String,
    val osName: String,
    val osMajorVersion: String,
    val osVersion: String,
    val architecture: String
)
