/*
 * Supplies a Biometrics value for injection by building a BiometricsHelper over the application
 * context with authenticator value 15 and returning its type.
 */
package com.fenvovex.tech.android.commons.biometric.di

import android.content.Context
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.commons.biometric.biometrics.BiometricsHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class BiometricsModule {

    /**
     * Unscoped, so each injection builds a new helper and keeps only its type.
     */
    @Provides
    fun providesBiometrics(
        @ApplicationContext appContext: Context,
    ): Biometrics = BiometricsHelper(
        appContext.applicationContext,
        // BiometricManager.Authenticators.BIOMETRIC_STRONG
        15
    ).type
}
