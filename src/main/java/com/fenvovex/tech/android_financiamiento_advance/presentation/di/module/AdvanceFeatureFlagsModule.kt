/*
 * Dagger module that exposes the Colombian configurator's flags as an injectable
 * ColombiaAdvanceFeatureFlags.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator
import dagger.Module
import dagger.Provides

@Module
class AdvanceFeatureFlagsModule {

    @Provides
    fun provideFeatureFlags(configurator: ColombiaFeatureFlagsConfigurator): ColombiaAdvanceFeatureFlags {
        // With no scope on this method, the flags property is read again each time the flags are
        // provided.
        return configurator.flags
    }

}
