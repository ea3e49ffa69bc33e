/*
 * Tells Hilt to supply CryptographyManagerImpl wherever a CryptographyManager is requested,
 * installed in the singleton component so it is reachable app-wide; the binding itself adds no
 * scope.
 */
package com.fenvovex.tech.android.commons.biometric.di

import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManager
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FIFCryptographyManagerModule {

    @Binds
    abstract fun bindsCryptographyManager(impl: CryptographyManagerImpl): CryptographyManager
}
