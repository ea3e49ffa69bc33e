/*
 * Supplies the private "VersionManager" SharedPreferences file and wraps it in
 * VersionManagerSharedPreferences, returned as a Preference, so providePreferences feeds
 * providerShared.
 */
package com.fenvovex.tech.android.versionmanager.di

import android.content.Context
import android.content.SharedPreferences
import com.fenvovex.tech.android.versionmanager.data.preference.Preference
import com.fenvovex.tech.android.versionmanager.data.preference.VersionManagerSharedPreferences

internal object SharedPreferenceModule {

    fun providePreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("VersionManager", Context.MODE_PRIVATE)
    }

    /**
     * The return type is nullable, but this always returns a new wrapper.
     */
    fun providerShared(preferences: SharedPreferences): Preference? {
        return VersionManagerSharedPreferences(preferences)
    }
}
