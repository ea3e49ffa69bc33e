package app

/**
 * The app's preferences as the screens and commands read and write them: the same store as
 * PreferenceStore (bound at start by LibraryInitializer). put/cancelAll(key, value) write a value of
 * any of the stored types; dispatch/invoke/cancelAll/putBoolean with an argument array are the
 * indexed form: index 0 reads an Int (key, default), index 2 writes a Boolean (key, value).
 */
object AppPreferences {

    @JvmStatic
    fun getString(key: String?, defaultValue: String?): String? = PreferenceStore.store().getString(key, defaultValue)

    @JvmStatic
    fun getBoolean(key: String?, defaultValue: Boolean): Boolean = PreferenceStore.store().getBoolean(key, defaultValue)

    @JvmStatic
    fun putString(key: String?, value: String?) {
        PreferenceStore.store().edit().putString(key, value).apply()
    }

    @JvmStatic
    fun putBoolean(key: String?, value: Boolean) {
        PreferenceStore.store().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putLong(key: String?, value: Long) {
        PreferenceStore.store().edit().putLong(key, value).apply()
    }

    /** Reads a Long (ROLL_DATE_TIME). */
    @JvmStatic
    fun notify(key: String?, defaultValue: Long): Long? = PreferenceStore.store().getLong(key, defaultValue)

    /** Writes an Int (RANDOM_NUMBER). */
    @JvmStatic
    fun cancel(key: String?, value: Int) {
        PreferenceStore.store().edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun put(key: String?, value: Any?) {
        val editor = PreferenceStore.store().edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun cancelAll(key: String?, value: Any?) = put(key, value)

    @JvmStatic
    fun remove(key: String?) {
        PreferenceStore.store().edit().remove(key).apply()
    }

    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
        val key = args[0] as String?
        return when (first + second) {
            0 -> PreferenceStore.store().getInt(key, args[1] as Int)
            2 -> {
                putBoolean(key, args[1] as Boolean)
                null
            }
            else -> throw IllegalArgumentException("preference operation " + (first + second))
        }
    }

    @JvmStatic
    fun invoke(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? = dispatch(args, first, second, salt)

    @JvmStatic
    fun cancelAll(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? = dispatch(args, first, second, salt)

    @JvmStatic
    fun putBoolean(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? = dispatch(args, first, second, salt)
}
