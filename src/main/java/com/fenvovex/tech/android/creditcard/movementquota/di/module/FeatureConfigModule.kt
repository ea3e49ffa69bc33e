/*
 * This Dagger module exposes the feature's configuration through its interface.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfigurationImpl
import dagger.Module
import dagger.Provides

@Module
class FeatureConfigModule {

    /**
     * The implementation is returned as a value and not constructed, so every injection receives
     * that same instance.
     */
    @Provides
    fun provideMovementQuotaConfiguration(): MovementQuotaConfiguration =
        MovementQuotaConfigurationImpl
}
