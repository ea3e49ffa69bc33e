/*
 * Dagger module that makes ColombiaFeatureFlagsConfigurator the implementation supplied wherever a
 * component using it is asked for an AdvanceFeatureFlagsConfigurator.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaFeatureFlagsConfigurator
import dagger.Binds
import dagger.Module

@Module
abstract class AdvanceFeatureFlagsConfiguratorModule {

    @Binds
    abstract fun bindConfigurator(configurator: ColombiaFeatureFlagsConfigurator): AdvanceFeatureFlagsConfigurator

}
