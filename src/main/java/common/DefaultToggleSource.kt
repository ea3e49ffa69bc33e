package common

/**
 * The toggles' default source: the app's properties bundle (PropertyManager), which the application loads at start.
 */
class DefaultToggleSource {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = PropertyManager.getBoolean(key, defaultValue)
}
