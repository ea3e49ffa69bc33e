/*
 * Supplies VUUtils for fragment-component injection; being unscoped, the provider builds a fresh
 * VUUtils for every request.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module

import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
class VUUtilModule {
    @Provides
    fun providesVUUtil() = VUUtils()
}
