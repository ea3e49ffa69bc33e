/*
 * Defines string storage keyed by name, hiding the backing store from callers.
 */
package com.fenvovex.tech.android.versionmanager.data.preference

interface Preference {
    fun setStoredData(key: String, data: String)
    fun getStoredData(key: String): String
}
