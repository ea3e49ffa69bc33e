/*
 * Supplies a SecretManager for fragment-component injection; the provider has no scope annotation,
 * so each injection site gets its own instance.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module

import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
class SecretManagerModule {
    @Provides
    fun providesSecretManager() = SecretManager()
}
