/*
 * Hilt bindings for the fragment component that map two abstract types onto concrete classes:
 * SoftTokenPreferences resolves to PreferenceUtil and SoftTokenAnalytics to
 * SoftTokenAnalyticsImpl. Dagger must be able to construct each concrete class itself.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module

import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalyticsImpl
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface PreferencesModule {
    @Binds
    fun bindPreferences(
        preferenceUtil: PreferenceUtil
    ): SoftTokenPreferences

    @Binds
    fun bindAnalytics(
        analytics: SoftTokenAnalyticsImpl
    ): SoftTokenAnalytics
}
