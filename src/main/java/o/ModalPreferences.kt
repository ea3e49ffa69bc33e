package o

import app.PreferenceStore

/**
 * What the home remembers about its modals, kept in the app's preferences: whether a modal was
 * already shown (by its name) and when the overdue modal was last shown.
 */
object ModalPreferences {

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = PreferenceStore.getBoolean(key, defaultValue)

    /** Saves the flag of [args]: the key first, then its value; the selectors are not used. */
    @JvmStatic
    fun putBoolean(args: Array<Any>, first: Int, second: Int, identityHash: Int) {
        PreferenceStore.putBoolean(args[0] as String, args[1] as Boolean)
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = PreferenceStore.store().getLong(key, defaultValue)

    @JvmStatic
    fun putLong(key: String, value: Long) {
        PreferenceStore.store().edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun remove(key: String) {
        PreferenceStore.remove(key)
    }
}
