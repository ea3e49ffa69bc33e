package o

/**
 * The device's power state as the upload scheduler reads it (see DataUploadTask). The defaults
 * describe a device whose state is unknown: not charging, battery level -1, power saving off.
 */
data class SystemInfo(
    private val charging: Boolean = false,
    private val batteryLevel: Int = -1,
    private val powerSaveMode: Boolean = false,
    private val onExternalPower: Boolean = false
) {
    fun isCharging(): Boolean = charging

    fun getBatteryLevel(): Int = batteryLevel

    fun isPowerSaveMode(): Boolean = powerSaveMode

    fun isOnExternalPower(): Boolean = onExternalPower
}
