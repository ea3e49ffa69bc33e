package com.fenvovex.tech.android.softtoken.common.util

/**
 * Interface that encapsulates the preference functionality
 * (see [PreferenceUtil]) and centralizes it.
 */
interface SoftTokenPreferences {
    /**
     * The default may be null. Long and Int savers also accept null values.
     */
    fun getPreference(key: String, defaultValue: String?): String?

    fun savePreference(key: String, value: String)

    fun getPreference(key: String, defaultValue: Boolean): Boolean

    fun savePreference(key: String, value: Boolean)

    fun savePreference(key: String, value: Long?)

    fun savePreference(key: String, value: Int?)

    fun removePreference(key: String)
}
