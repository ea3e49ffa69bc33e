/*
 * Dagger module that supplies FeatureConfiguration wherever IFeatureConfiguration is injected.
 */
package com.fenvovex.tech.pinchange.presentation.di

import com.fenvovex.tech.pinchange.presentation.config.FeatureConfiguration
import com.fenvovex.tech.pinchange.presentation.config.IFeatureConfiguration
import dagger.Provides
class PinChangeFeatureConfigurationModule {

    @Provides
    fun provideConfiguration(): IFeatureConfiguration {
        // Every call returns the same object instance.
        return FeatureConfiguration
    }
}
