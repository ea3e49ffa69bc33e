package storage

import app.PreferenceStore

/**
 * The app's own preferences, for the callers that name them this way: the same file that [PreferenceStore]
 * keeps, with the typed reads and writes these callers use.
 */
object PreferencesStore {

    @JvmStatic
    fun putLong(key: String, value: Long) {
        PreferenceStore.store().edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = PreferenceStore.store().getLong(key, defaultValue)

    @JvmStatic
    fun putInt(key: String, value: Int) {
        PreferenceStore.store().edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun putString(key: String, value: String) = PreferenceStore.putString(key, value)

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? = PreferenceStore.getString(key, defaultValue)

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = PreferenceStore.getBoolean(key, defaultValue)

    /**
     * The call form that some callers use: [first] + [second] names the operation (2 writes a Boolean, 0 reads
     * an Int) and [args] holds its key and value; [stamp] is not used.
     */
    @JvmStatic
    fun dispatch(args: Array<Any>, first: Int, second: Int, stamp: Int): Any? =
        when (first + second) {
            2 -> PreferenceStore.putBoolean(args[0] as String, args[1] as Boolean)
            0 -> PreferenceStore.store().getInt(args[0] as String, args[1] as Int)
            else -> throw IllegalArgumentException("No preference operation ${first + second}")
        }
}
