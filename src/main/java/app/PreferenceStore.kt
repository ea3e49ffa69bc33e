package app

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own preferences (server URLs, device data, soft-token and biometrics flags). Java code
 * calls it statically; Kotlin code gets it injected. LibraryInitializer binds it to the
 * application at start.
 */
object PreferenceStore {

    private var preferences: SharedPreferences? = null

    @JvmStatic
    fun init(context: Context) {
        preferences = context.applicationContext
            .getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    fun store(): SharedPreferences =
        preferences ?: throw IllegalStateException("PreferenceStore used before LibraryInitializer.init")

    @JvmStatic
    fun getString(key: String, defaultValue: String?): String? = store().getString(key, defaultValue)

    @JvmStatic
    fun putString(key: String, value: String?) {
        store().edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = store().getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        store().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun remove(key: String) {
        store().edit().remove(key).apply()
    }
}
