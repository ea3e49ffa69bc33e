/*
 * Offers preference reads and writes like PreferenceUtil's, without injection or an interface, and
 * adds an Int read; every call is forwarded to the static PreferenceStorage.
 */
package com.fenvovex.tech.android.softtoken.common.util

import storage.PreferenceStorage

/**
 * Helper that reads and writes preferences through [PreferenceStorage].
 */
class SharedPreferencesAuxiliary  {

    fun getPreference(key: String, defaultValue: String): String? {
        return PreferenceStorage.getString(key, defaultValue)
    }

    fun savePreference(key: String, value: String) {
        PreferenceStorage.saveString(key, value)
    }

    fun getPreference(key: String, defaultValue: Boolean): Boolean {
        return PreferenceStorage.getBoolean(key, defaultValue)
    }

    /**
     * This is the same dispatch call as the Boolean write in PreferenceUtil.
     */
    fun savePreference(key: String, value: Boolean) {
        PreferenceStorage.dispatch(
            arrayOf<Any?>(key, value),
            1819879714,
            -1819879712,
            System.currentTimeMillis().toInt()
        )
    }

    fun savePreference(key: String, value: Int) {
        PreferenceStorage.saveInt(key, value)
    }

    /**
     * Reads through PreferenceStorage.dispatch with the key and default packed in an array, then
     * casts the result to Int?; a result of any other type makes the cast throw.
     */
    fun getIntegerPreference(key: String, defaultValue: Int): Int? {
        return PreferenceStorage.dispatch(
            arrayOf<Any?>(key, defaultValue),
            -1487705920,
            1487705920,
            System.currentTimeMillis().toInt()
        ) as Int?
    }

    fun removePreference(key: String) {
        PreferenceStorage.remove(key)
    }
}
