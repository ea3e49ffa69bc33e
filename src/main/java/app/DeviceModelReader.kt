package app

import o.DeviceProperties

/**
 * Reads the device's model name, as the device properties report it.
 */
object DeviceModelReader {
    fun read(): String = DeviceProperties().getModel()
}
