package storage

import app.PreferenceStore

/** Keeps text blobs (such as the JSON of a module's remote texts) under a key, in the app's preferences. */
object VileBlob {

    @JvmStatic
    fun persist(_key: String, value: String) {
        PreferenceStore.putString(_key, value)
    }

    @JvmStatic
    fun retrieve(_key: String, defaultValue: String?): String? = PreferenceStore.getString(_key, defaultValue)
}
