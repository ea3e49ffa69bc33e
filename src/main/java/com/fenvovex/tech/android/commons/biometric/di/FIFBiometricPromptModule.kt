/*
 * Tells Hilt to supply FifBiometricPrompImpl wherever a FifBiometricPrompt is requested, installed
 * in the ViewModel component, so the binding is reachable from ViewModel-level injection.
 */
package com.fenvovex.tech.android.commons.biometric.di

import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompImpl
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FIFBiometricPromptModule {

    @Binds
    abstract fun provideFIFBiometricPromp(impl: FifBiometricPrompImpl): FifBiometricPrompt
}
