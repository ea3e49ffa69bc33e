package common

/**
 * On/off switches of the app (the application's "tracker_flags"), read from the source the application sets at
 * start; a switch reads its default while no source is set.
 */
object Toggles {
    private var source: DefaultToggleSource? = null

    fun setSource(source: DefaultToggleSource) {
        this.source = source
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        source?.getBoolean(key, defaultValue) ?: defaultValue
}
