/*
 * Implements Preference on an injected SharedPreferences instance, storing each value as a string
 * under its key.
 */
package com.fenvovex.tech.android.versionmanager.data.preference

import android.content.SharedPreferences
import javax.inject.Inject

class VersionManagerSharedPreferences @Inject constructor(
    private val prefs: SharedPreferences
) : Preference {
    override fun setStoredData(key: String, data: String) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // later read sees the value without blocking.
        prefs.edit().putString(key, data).apply()
    }

    override fun getStoredData(key: String): String {
        // A key that was never set returns the empty default rather than null.
        return prefs.getString(key, "")!!
    }
}
