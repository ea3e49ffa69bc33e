package app

/**
 * Holds the device model name.
 */
data class DeviceModelName(val name: String)
