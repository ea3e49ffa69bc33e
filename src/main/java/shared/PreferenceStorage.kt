package shared

import app.PreferenceStore

/** Texts kept in the app's preferences (app.PreferenceStore) under a key. */
object PreferenceStorage {

    @JvmStatic
    fun save(key: String, value: String?) {
        PreferenceStore.putString(key, value)
    }

    @JvmStatic
    fun load(key: String, defaultValue: String?): String? = PreferenceStore.getString(key, defaultValue)
}
