/*
 * Maps a PersonalLoanType to the IFeatureConfiguration that drives the advance feature, with one
 * branch for each of the two Colombian loan types.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.ColombiaAvanceConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.ColombiaCreditoConsumoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType

class AdvanceFeatureConfigurationModule {

    /**
     * Each branch names an existing configuration value rather than building one, so repeated
     * calls for the same type hand back the same instance.
     */
    fun provideConfiguration(type: PersonalLoanType): IFeatureConfiguration =
        when (type) {
            PersonalLoanType.ColombiaAvance -> ColombiaAvanceConfiguration
            PersonalLoanType.ColombiaCreditoConsumo -> ColombiaCreditoConsumoConfiguration
            else -> TODO("Not yet implemented")
        }

}
