/*
 * Process-wide holder for one SharedState; reads return null until initPowerSaveMode stores a
 * value.
 */
package o

import app.SharedState

object PowerSaveStore {

    private var current: SharedState? = null

    fun getPowerSaveMode(): SharedState? {
        return current
    }

    fun initPowerSaveMode(powerSaveMode: SharedState?) {
        current = powerSaveMode
    }
}
