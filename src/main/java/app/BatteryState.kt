/*
 * Holds a battery snapshot whose defaults are level -1 with every flag false, and maps raw
 * BatteryManager status codes to a ChargingStatus value.
 */
package app

import android.os.BatteryManager.BATTERY_STATUS_CHARGING
import android.os.BatteryManager.BATTERY_STATUS_DISCHARGING
import android.os.BatteryManager.BATTERY_STATUS_FULL
import android.os.BatteryManager.BATTERY_STATUS_NOT_CHARGING

/**
 * Immutable data class that represents the current battery state.
 */
data class BatteryState(
    val isPowered: Boolean = false,
    val level: Int = -1,
    val isLow: Boolean = false,
    val isSourceChanging: Boolean = false
) {
    /**
     * Enum to describe the current charging status of the battery.
     */
    enum class ChargingStatus {
        UNKNOWN,
        CHARGING,
        DISCHARGING,
        NOT_CHARGING,
        FULL;


        companion object {
            /**
             * Any code other than the four listed constants, including the platform's unknown
             * status, falls through to UNKNOWN, so the result is never null.
             */
            fun fromStatus(status: Int) = when (status) {
                BATTERY_STATUS_CHARGING -> CHARGING
                BATTERY_STATUS_NOT_CHARGING -> NOT_CHARGING
                BATTERY_STATUS_DISCHARGING -> DISCHARGING
                BATTERY_STATUS_FULL -> FULL
                else -> UNKNOWN
            }
        }
    }
}
