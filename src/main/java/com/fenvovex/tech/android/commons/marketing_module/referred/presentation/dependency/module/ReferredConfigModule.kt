package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfiguration
import com.fenvovex.tech.android.commons.marketing_module.referred.config.ReferredConfigurationImpl
import dagger.Module
import dagger.Provides

/**
 * The type Referred config module.
 *
 */
@Module
class ReferredConfigModule {
    /**
     * Provide referred configuration referred configuration.
     *
     * @return the referred configuration
     */
    @Provides
    fun provideReferredConfiguration(): ReferredConfiguration = ReferredConfigurationImpl
}
