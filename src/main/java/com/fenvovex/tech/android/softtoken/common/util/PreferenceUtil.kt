/*
 * Serves the SoftTokenPreferences contract for injection by forwarding every read, write and
 * removal to the static PreferenceStorage, so instances hold no state and all share one store.
 */
package com.fenvovex.tech.android.softtoken.common.util

import javax.inject.Inject
import storage.PreferenceStorage

/**
 * Implementation of [SoftTokenPreferences] backed by [PreferenceStorage].
 */
class PreferenceUtil @Inject constructor() : SoftTokenPreferences {
    override fun getPreference(key: String, defaultValue: String?): String? {
        return PreferenceStorage.getString(key, defaultValue)
    }

    override fun savePreference(key: String, value: String) {
        PreferenceStorage.saveString(key, value)
    }

    override fun getPreference(key: String, defaultValue: Boolean): Boolean {
        return PreferenceStorage.getBoolean(key, defaultValue)
    }

    override fun savePreference(key: String, value: Boolean) {
        // The Boolean write uses no named setter; it passes the key and value as an array to
        // PreferenceStorage.dispatch, along with fixed integers and the current time truncated to
        // Int.
        PreferenceStorage.dispatch(
            arrayOf<Any?>(key, value),
            1819879714,
            -1819879712,
            System.currentTimeMillis().toInt()
        )
    }

    override fun savePreference(key: String, value: Long?) {
        PreferenceStorage.saveLong(key, value)
    }

    override fun savePreference(key: String, value: Int?) {
        PreferenceStorage.saveInteger(key, value)
    }

    override fun removePreference(key: String) {
        PreferenceStorage.remove(key)
    }
}
